/*
 * Shows six fixed feature tiles, each a title, a subtitle and a drawable, in a two-column grid
 * through ActivityRecyclerAdapter, with "2" as the layout marker.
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
 * Second dashboard grid of feature tiles, built the same way as HomeFragment's.
 */
public class BackLayoutFragment extends Fragment {

    RecyclerView recyclerView;
    List<ActivityModelClass> list;

    public BackLayoutFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_back_layout, container, false);

        recyclerView = view.findViewById(R.id.rv_activity);

        // The list is created anew on every onCreateView, so a recreated view gets the same six
        // tiles, not twelve.
        list = new ArrayList<>();

        // The order must match the positions that ActivityRecyclerAdapter opens for layout "2".
        list.add(new ActivityModelClass("Attendance", "Manage Attendance", R.drawable.attendance));
        list.add(new ActivityModelClass("Homework", "Manage Homework", R.drawable.homework));
        list.add(new ActivityModelClass("Transport", "Transport Management", R.drawable.transport));
        list.add(new ActivityModelClass("My Teacher", "Manage Teachers", R.drawable.my_teacher));
        list.add(new ActivityModelClass("Syllabus", "Manage Syllabus", R.drawable.syllabus));
        list.add(new ActivityModelClass("Result", "Manage Result", R.drawable.result));

        // BackFragment uses this adapter class with "3"; this grid's marker must stay "2" to stay
        // paired with the tile order above.
        ActivityRecyclerAdapter adapter = new ActivityRecyclerAdapter(getActivity(), list,"2");
        // With two columns, the six tiles fill three full rows; adding a seventh would start a
        // fourth row holding one tile.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
