/*
 * Lists teacher entries in a vertical list: onCreateView inflates fragment_teacher, builds nine
 * TeacherModel items of drawable, name and phone string, and binds them through a TeacherAdapter
 * with a LinearLayoutManager. The same nine items are rebuilt each time the view is created.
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
import com.zaldanix.adapter.TeacherAdapter;
import com.zaldanix.modelclass.TeacherModel;

import java.util.ArrayList;
import java.util.List;

public class TeacherFragment extends Fragment {


    RecyclerView recyclerView;
    List<TeacherModel> list;

    public TeacherFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_teacher, container, false);

        recyclerView = view.findViewById(R.id.rv_teacher);

        list = new ArrayList<>();

        // The drawables cycle through four images, so item i uses image (i mod 4) + 1. Items 0, 4
        // and 8 share time_table_one, and item 8 begins a third cycle. Every item shares the same
        // name and phone strings.
        list.add(new TeacherModel(R.drawable.time_table_one,"Teacher Name" ,"5550100123"));
        list.add(new TeacherModel(R.drawable.time_table_two,"Teacher Name" ,"5550100123"));
        list.add(new TeacherModel(R.drawable.time_table_three,"Teacher Name" ,"5550100123"));
        list.add(new TeacherModel(R.drawable.time_table_four,"Teacher Name" ,"5550100123"));
        list.add(new TeacherModel(R.drawable.time_table_one,"Teacher Name" ,"5550100123"));
        list.add(new TeacherModel(R.drawable.time_table_two,"Teacher Name" ,"5550100123"));
        list.add(new TeacherModel(R.drawable.time_table_three,"Teacher Name" ,"5550100123"));
        list.add(new TeacherModel(R.drawable.time_table_four,"Teacher Name" ,"5550100123"));
        list.add(new TeacherModel(R.drawable.time_table_one,"Teacher Name" ,"5550100123"));


        TeacherAdapter adapter = new TeacherAdapter(getActivity(),list);

        // Vertical and not reversed, so the first item added sits at the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL,false);

        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setAdapter(adapter);
        return view;

    }
}
