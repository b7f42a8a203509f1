/*
 * Shows a two-column grid of six home menu tiles. onCreateView inflates fragment_home, builds six
 * ActivityModelClass entries and binds them with an ActivityRecyclerAdapter given the string "1".
 * The same adapter class is given "5" in LastFragment and "4" in NextFragment.
 */
package com.zaldanix.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.adapter.ActivityRecyclerAdapter;
import com.zaldanix.modelclass.ActivityModelClass;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends Fragment {

    RecyclerView recyclerView;
    List<ActivityModelClass> list;

    private int position = 0;
    private ImageView iv_btnRight, iv_btnLeft;
    private ViewFlipper flip;
    private LinearLayout home_fragment;


    public HomeFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_home, container, false);

        recyclerView = view.findViewById(R.id.rv_activity);
        iv_btnRight = view.findViewById(R.id.iv_btnRight);
        iv_btnLeft = view.findViewById(R.id.iv_btnLeft);
        home_fragment = view.findViewById(R.id.home_fragment);

        list = new ArrayList<>();

        // Each entry passes a title, a subtitle and a drawable resource id.
        list.add(new ActivityModelClass("My Profile", "Manage Profile", R.drawable.profile));
        list.add(new ActivityModelClass("Exam", "Manage Exam", R.drawable.examination));
        list.add(new ActivityModelClass("Online Fees", "Manage Fees", R.drawable.fees));
        list.add(new ActivityModelClass("Online Class", "Online Class Management", R.drawable.online_content));
        list.add(new ActivityModelClass("Time Table ", "Time Table Management", R.drawable.time_table));
        list.add(new ActivityModelClass("Study Material", "Manage Study Material", R.drawable.study_matarial));



        ActivityRecyclerAdapter adapter = new ActivityRecyclerAdapter(getActivity(), list,"1");
        // A span count of 2 places each pair of consecutive items in one row, so six items take
        // three rows: 0 and 1, 2 and 3, then 4 and 5.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
