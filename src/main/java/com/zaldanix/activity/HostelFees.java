/*
 * Shows twelve months of hostel fee rows beneath a four-tab header and a toolbar with a back
 * arrow. onCreate adds the tabs by hand and builds HostelModel rows from four strings each. It
 * then binds the rows through a HostelFeesAdapter to a RecyclerView with a vertical
 * LinearLayoutManager.
 */
package com.zaldanix.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.zaldanix.R;
import com.zaldanix.adapter.HostelFeesAdapter;
import com.zaldanix.modelclass.HostelModel;

import java.util.ArrayList;
import java.util.List;

public class HostelFees extends AppCompatActivity {
    Toolbar toolbar;
    TabLayout tabLayout;
    RecyclerView recyclerView;
    List<HostelModel> list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hostel_fees);
        toolbar=findViewById(R.id.hostelToolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        tabLayout=findViewById(R.id.HostelFees_tab_layout);
        // The tab order, Month, Ammount, Paid, Status, matches in count and order the four strings
        // each HostelModel receives below.
        tabLayout.addTab(tabLayout.newTab().setText("Month"));
        tabLayout.addTab(tabLayout.newTab().setText("Ammount"));
        tabLayout.addTab(tabLayout.newTab().setText("Paid"));
        tabLayout.addTab(tabLayout.newTab().setText("Status"));
        // GRAVITY_FILL makes the four tabs share the available width evenly instead of gathering
        // in the center.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        recyclerView = findViewById(R.id.rv_hostelFees);
        list=new ArrayList<>();
        // Rows run newest month first, from Dec at list index 0 down to Jan at index 11. Every row
        // holds the same amount and paid strings, 500 and 500, with status Paid.
        list.add(new HostelModel("Dec","500","500","Paid"));
        list.add(new HostelModel("Nov","500","500","Paid"));
        list.add(new HostelModel("Oct","500","500","Paid"));
        list.add(new HostelModel("Sept","500","500","Paid"));
        list.add(new HostelModel("August","500","500","Paid"));
        list.add(new HostelModel("July","500","500","Paid"));
        list.add(new HostelModel("June","500","500","Paid"));
        list.add(new HostelModel("May","500","500","Paid"));
        list.add(new HostelModel("April","500","500","Paid"));
        list.add(new HostelModel("March","500","500","Paid"));
        list.add(new HostelModel("Feb","500","500","Paid"));
        list.add(new HostelModel("Jan","500","500","Paid"));
        HostelFeesAdapter adapter=new HostelFeesAdapter(this,list);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
    }
}
