/*
 * Lists monthly dues in a vertical list: onCreateView inflates fragment_monthly_dues, builds three
 * MonthDuesModel rows and binds them through a MonthlyDuesAdapter.
 */
package com.zaldanix.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.adapter.MonthlyDuesAdapter;
import com.zaldanix.modelclass.MonthDuesModel;

import java.util.ArrayList;
import java.util.List;

public class MonthlyDues extends Fragment {
    RecyclerView recyclerView;
    List<MonthDuesModel> list;

    public MonthlyDues() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_monthly_dues, container, false);
        recyclerView = view.findViewById(R.id.rv_monthlyDues);

        list = new ArrayList<>();

        // Each row is a month name followed by five amounts stored as strings; nothing here adds
        // them up or checks them.
        list.add(new MonthDuesModel("January", "500", "300", "100", "200", "0"));
        list.add(new MonthDuesModel("February", "500", "300", "100", "200", "0"));
        list.add(new MonthDuesModel("March", "500", "300", "100", "200", "0"));


        MonthlyDuesAdapter adapter = new MonthlyDuesAdapter(getActivity(), list);
        // RecyclerView.VERTICAL is the same constant as the LinearLayoutManager.VERTICAL used in
        // the other list fragments, and false keeps January at the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        return view;
    }
}
