/*
 * Sets up a two-column grid like HomeFragment and LastFragment, but adds no entries, so its
 * adapter, given the string "4", starts from an empty list.
 */
package com.zaldanix.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.adapter.ActivityRecyclerAdapter;
import com.zaldanix.modelclass.ActivityModelClass;

import java.util.ArrayList;
import java.util.List;

public class NextFragment extends Fragment {

    RecyclerView recyclerView;
    List<ActivityModelClass> list;
    public NextFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =  inflater.inflate(R.layout.fragment_next, container, false);

        recyclerView = view.findViewById(R.id.rv_activity);
        // No items are added after this line, so the list handed to the adapter has size zero when
        // the RecyclerView first lays out.
        list = new ArrayList<>();

        ActivityRecyclerAdapter adapter = new ActivityRecyclerAdapter(getActivity(),list,"4");
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        return  view;

    }
}
