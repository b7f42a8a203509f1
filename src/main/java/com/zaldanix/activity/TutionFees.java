/*
 * Shows a tuition fee table with one row per month: a TabLayout with four header tabs sits above a
 * vertical RecyclerView bound to TutionFeesAdapter, under a toolbar whose back arrow calls
 * onBackPressed. onCreate does all the setup once, from inflating the layout and looking up views
 * to building twelve fixed rows and attaching the layout manager and adapter. The rows are four
 * strings each, matching the tab order of month, amount, paid and status.
 */
package com.zaldanix.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.zaldanix.R;
import com.zaldanix.adapter.TutionFeesAdapter;
import com.zaldanix.modelclass.TutionFeesModelClass;

import java.util.ArrayList;
import java.util.List;

public class TutionFees extends AppCompatActivity {
    Toolbar toolbar;
    TabLayout tabLayout;
    RecyclerView recyclerView;
    List<TutionFeesModelClass> list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain tutionToolbar, TutionFees_tab_layout and rv_tutionFees; if an
        // id is missing, findViewById returns null and the following call throws.
        setContentView(R.layout.activity_tution_fees);
        toolbar=findViewById(R.id.tutionToolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        tabLayout = findViewById(R.id.TutionFees_tab_layout);
        // The tabs carry no listener, so selecting one leaves the list unchanged; they only label
        // the columns.
        tabLayout.addTab(tabLayout.newTab().setText("Month"));
        tabLayout.addTab(tabLayout.newTab().setText("Ammount"));
        tabLayout.addTab(tabLayout.newTab().setText("Paid"));
        tabLayout.addTab(tabLayout.newTab().setText("Status"));
        // With GRAVITY_FILL each of the four tabs takes a quarter of the available width.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        recyclerView=findViewById(R.id.rv_tutionFees);
        list=new ArrayList<>();
        // Twelve rows, newest month first; amounts are kept as strings, so the adapter receives
        // text to display.
        list.add(new TutionFeesModelClass("Dec","500","500","Paid"));
        list.add(new TutionFeesModelClass("Nov","500","500","Paid"));
        list.add(new TutionFeesModelClass("Oct","500","500","Paid"));
        list.add(new TutionFeesModelClass("Sept","500","500","Paid"));
        list.add(new TutionFeesModelClass("August","500","500","Paid"));
        list.add(new TutionFeesModelClass("July","500","500","Paid"));
        list.add(new TutionFeesModelClass("June","500","500","Paid"));
        list.add(new TutionFeesModelClass("May","500","500","Paid"));
        list.add(new TutionFeesModelClass("April","500","500","Paid"));
        list.add(new TutionFeesModelClass("March","500","500","Paid"));
        list.add(new TutionFeesModelClass("Feb","500","500","Paid"));
        list.add(new TutionFeesModelClass("Jan","500","500","Paid"));
        TutionFeesAdapter tutionFeesAdapter=new TutionFeesAdapter(this,list);
        // Vertical and not reversed, so list order is screen order, top to bottom.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(tutionFeesAdapter);
    }
}
