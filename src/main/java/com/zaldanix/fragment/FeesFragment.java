/*
 * Shows a fees menu whose seven tappable rows each open a separate activity for one fee type.
 * onCreateView inflates fragment_fees, looks up the rows by id, then gives each row a click
 * listener that builds an explicit Intent from the host activity to its target class and starts
 * it. The row fields are set only inside onCreateView, so they are null until the view has been
 * created. No extras are put on any intent, so each target activity starts with no data from this
 * screen.
 */
package com.zaldanix.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.zaldanix.R;
import com.zaldanix.activity.AbacusFees;
import com.zaldanix.activity.DanceFees;
import com.zaldanix.activity.HostelFees;
import com.zaldanix.activity.OtherFees;
import com.zaldanix.activity.SmartClasses;
import com.zaldanix.activity.TransportFees;
import com.zaldanix.activity.TutionFees;

public class FeesFragment extends Fragment {

    LinearLayout  tutionFees,smartClasses,abacusFees,danceFees,otherFees,hostelFees,transportFees;


    /**
     * The framework recreates fragments through this no-argument constructor, so any setup data
     * has to come from arguments rather than constructor parameters.
     */
    public FeesFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_fees, container, false);


        // Every id below must exist in fragment_fees; a missing one leaves its field null and the
        // matching setOnClickListener call throws a NullPointerException.
        tutionFees = view.findViewById(R.id.LltutionFees);
        smartClasses = view.findViewById(R.id.LlSmartClasses);
        abacusFees = view.findViewById(R.id.LlAbacusFees);
        danceFees = view.findViewById(R.id.LlDanceFees);
        hostelFees = view.findViewById(R.id.LlHostelFees);
        transportFees = view.findViewById(R.id.LlTransportFees);
        otherFees = view.findViewById(R.id.LlOtherFees);


        tutionFees.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Each listener repeats this pattern: an explicit Intent naming one activity
                // class, started from the fragment so the new screen opens above the host
                // activity.
                Intent intent = new Intent(getActivity(), TutionFees.class);
                startActivity(intent);
            }
        });

        smartClasses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(),SmartClasses.class);
                startActivity(intent);
            }
        });


        abacusFees.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(),AbacusFees.class);
                startActivity(intent);
            }
        });


        danceFees.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(),DanceFees.class);
                startActivity(intent);
            }
        });


        otherFees.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(getActivity(),OtherFees.class);
                startActivity(intent);
            }
        });


        hostelFees.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(getActivity(),HostelFees.class);
                startActivity(intent);
            }
        });

        transportFees.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(),TransportFees.class);
                startActivity(intent);
            }
        });

        // The root was inflated with attachToRoot false, so it is returned unattached and the
        // fragment manager adds it to the container.
        return view;
    }
}
