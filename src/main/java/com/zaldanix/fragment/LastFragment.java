/*
 * Shows a second two-column grid of six menu tiles with the same setup as HomeFragment: inflate
 * fragment_last, build ActivityModelClass entries, and bind them through ActivityRecyclerAdapter,
 * here given the string "5".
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

public class LastFragment extends Fragment {

    RecyclerView recyclerView;
    List<ActivityModelClass> list;

    public LastFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_last, container, false);

        // The id rv_activity also appears in HomeFragment and NextFragment; each lookup searches
        // only this fragment's own inflated view, so the three do not clash.
        recyclerView = view.findViewById(R.id.rv_activity);

        list = new ArrayList<>();

        list.add(new ActivityModelClass("Feedback", "Manage Feedback", R.drawable.feedback));
        list.add(new ActivityModelClass("Contact Us", "Manage Contact", R.drawable.contact_us));
        list.add(new ActivityModelClass("Achievement", "Achievement Management", R.drawable.achivement));
        list.add(new ActivityModelClass("Online Payment", "Payment Management", R.drawable.online_pay));
        list.add(new ActivityModelClass("Sports", "Sports management", R.drawable.sports));
        list.add(new ActivityModelClass("Apply Leave", "Leave Management", R.drawable.leave));

        // Apart from the list contents, the tag string is the only difference from HomeFragment's
        // adapter setup.
        ActivityRecyclerAdapter adapter = new ActivityRecyclerAdapter(getActivity(), list,"5");
        // Two spans put the six tiles into three rows of two.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
