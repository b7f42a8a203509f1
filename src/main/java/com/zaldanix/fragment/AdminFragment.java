/*
 * Builds a fixed list of four AdminModel entries, each a drawable, a role and a number, and shows
 * them through AdminAdapter in a vertical RecyclerView.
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
import com.zaldanix.adapter.AdminAdapter;
import com.zaldanix.modelclass.AdminModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical list of the school's admin staff, each an image, a name and a phone number.
 */
public class AdminFragment extends Fragment {

    RecyclerView recyclerView;
    List<AdminModel> list;

    public AdminFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_admin, container, false);

        recyclerView = view.findViewById(R.id.rv_adminList);

        // The list is rebuilt on every onCreateView, so returning to this fragment recreates the
        // same four entries instead of appending duplicates.
        list = new ArrayList<>();
        list.add(new AdminModel(R.drawable.time_table_one, "Principal", "5550100124"));
        list.add(new AdminModel(R.drawable.time_table_two, "Vice Principal", "5550100125"));
        list.add(new AdminModel(R.drawable.time_table_three, "Accountant", "5550100126"));
        list.add(new AdminModel(R.drawable.time_table_four, "Office Admin", "5550100127"));

        // Rows appear in the order they were added, and the hosting activity is passed as the
        // adapter's context.
        AdminAdapter adapter = new AdminAdapter(getActivity(), list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        // Without a layout manager, RecyclerView lays out no rows, so one must be set along with
        // the adapter.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        return view;
    }
}
