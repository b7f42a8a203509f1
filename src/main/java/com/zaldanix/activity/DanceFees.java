/*
 * Shows a fixed table of dance fees: a row of four tabs serves as column headings above a vertical
 * list of twelve monthly rows. Both the headings and the rows are built in code here, not loaded
 * from anywhere.
 */
package com.zaldanix.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.zaldanix.R;
import com.zaldanix.adapter.DanceRecyclerAdapter;
import com.zaldanix.modelclass.DanceModelClass;

import java.util.ArrayList;
import java.util.List;

public class DanceFees extends AppCompatActivity {

    Toolbar toolbar;
    TabLayout tabLayout;
    RecyclerView recyclerView;
    List<DanceModelClass> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dance_fees);


        toolbar = findViewById(R.id.danceToolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        tabLayout = findViewById(R.id.DanceFees_tab_layout);
        // Adding Layout Tab using addTab() method
        tabLayout.addTab(tabLayout.newTab().setText("Month"));
        // The tabs are only added here. No selection listener or pager is attached, so tapping a
        // tab changes nothing on screen.
        tabLayout.addTab(tabLayout.newTab().setText("Ammount"));
        tabLayout.addTab(tabLayout.newTab().setText("Paid"));
        tabLayout.addTab(tabLayout.newTab().setText("Status"));
        // GRAVITY_FILL spreads the four tabs across the full width, so each takes a quarter, like
        // table columns.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        recyclerView = findViewById(R.id.rv_danceFees);
        // Twelve rows run from newest to oldest, Dec down to Jan. Each holds month, amount, paid
        // and status as plain strings, here "500", "500" and "Paid".
        list = new ArrayList<>();
        list.add(new DanceModelClass("Dec","500","500","Paid"));
        list.add(new DanceModelClass("Nov","500","500","Paid"));
        list.add(new DanceModelClass("Oct","500","500","Paid"));
        list.add(new DanceModelClass("Sept","500","500","Paid"));
        list.add(new DanceModelClass("August","500","500","Paid"));
        list.add(new DanceModelClass("July","500","500","Paid"));
        list.add(new DanceModelClass("June","500","500","Paid"));
        list.add(new DanceModelClass("May","500","500","Paid"));
        list.add(new DanceModelClass("April","500","500","Paid"));
        list.add(new DanceModelClass("March","500","500","Paid"));
        list.add(new DanceModelClass("Feb","500","500","Paid"));
        list.add(new DanceModelClass("Jan","500","500","Paid"));

        DanceRecyclerAdapter adapter = new DanceRecyclerAdapter(DanceFees.this,list);
        // Vertical and not reversed, so the first row added, Dec, shows at the top.
        LinearLayoutManager manager = new LinearLayoutManager(DanceFees.this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

    }
}
