/*
 * Displays the fragment_hostel_dues layout as it is, with no views looked up or data bound in
 * code.
 */
package com.zaldanix.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zaldanix.R;

public class HostelDues extends Fragment {

    public HostelDues() {
        // Required empty public constructor
    }

    /**
     * The view is inflated against container for its layout params but not attached, since the
     * fragment manager adds it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_hostel_dues, container, false);
    }
}
