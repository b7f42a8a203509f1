/*
 * Shows five fixed feature tiles, each a title, a subtitle and a drawable, in a two-column grid
 * through ActivityRecyclerAdapter, passing "3" as the layout marker.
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

/**
 * Third dashboard grid of feature tiles, built the same way as HomeFragment's.
 */
public class BackFragment extends Fragment {

    RecyclerView recyclerView;
    List<ActivityModelClass> list;

    public BackFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_back, container, false);

        recyclerView = view.findViewById(R.id.rv_activity);

        // Creating a fresh list on each onCreateView keeps the tiles from doubling when the view
        // is recreated.
        list = new ArrayList<>();

        // The order must match the positions that ActivityRecyclerAdapter opens for layout "3".
        list.add(new ActivityModelClass("E-Library", "Manage Library", R.drawable.e_library));
        list.add(new ActivityModelClass("My Classmate", "Manage Classmates", R.drawable.my_classmate));
        list.add(new ActivityModelClass("Facebook", "School Facebook", R.drawable.facebook));
        list.add(new ActivityModelClass("Location", "School Location", R.drawable.location));
        list.add(new ActivityModelClass("School Website", "Visit Website", R.drawable.school_website));

        // BackLayoutFragment builds this same adapter class with "2"; keeping this one at "3"
        // keeps it paired with the tile order above.
        ActivityRecyclerAdapter adapter = new ActivityRecyclerAdapter(getActivity(), list,"3");
        // With two columns, the five tiles fill rows of 2, 2 and 1, so the last row holds a single
        // tile.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
