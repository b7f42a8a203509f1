/*
 * Shows a fixed twelve-month fee table with a toolbar, a row of four column-header tabs and a
 * vertical RecyclerView fed by SmartClassAdapter. All setup runs once in onCreate, in this order:
 * inflate the layout, look up the views by id, wire the back arrow to onBackPressed, add the tabs,
 * build the hard-coded rows and bind them to the adapter. The rows are built in code with no
 * loading step, so changing what the screen shows means editing this method.
 */
package com.zaldanix.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.zaldanix.R;
import com.zaldanix.adapter.SmartClassAdapter;
import com.zaldanix.modelclass.SmartClassModel;

import java.util.ArrayList;
import java.util.List;

public class SmartClasses extends AppCompatActivity {
    Toolbar toolbar;
    TabLayout tabLayout;
    RecyclerView recyclerView;
    /**
     * Holds the rows given to the adapter; onCreate builds it fresh each time, so a recreated
     * activity rebuilds the same twelve rows.
     */
    List<SmartClassModel> list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call below; otherwise the lookups return
        // null and the next call on a view throws.
        setContentView(R.layout.activity_smart_classes);
        toolbar=findViewById(R.id.smartClassesToolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        recyclerView=findViewById(R.id.rv_smartClass);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        tabLayout = findViewById(R.id.smartClasses_tab_layout);
        // The four tabs act as column labels for the four strings each row carries; no
        // tab-selected listener is set, so picking a tab does not change the list.
        tabLayout.addTab(tabLayout.newTab().setText("Month"));
        tabLayout.addTab(tabLayout.newTab().setText("Ammount"));
        tabLayout.addTab(tabLayout.newTab().setText("Paid"));
        tabLayout.addTab(tabLayout.newTab().setText("Status"));
        // GRAVITY_FILL spreads the four tabs evenly across the full width instead of centring
        // them.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        list=new ArrayList<>();

        // Rows are added newest month first, December down to January, for twelve entries, each
        // with two amount strings and a status string.
        list.add(new SmartClassModel("Dec","500","500","Paid"));
        list.add(new SmartClassModel("Nov","500","500","Paid"));
        list.add(new SmartClassModel("Oct","500","500","Paid"));
        list.add(new SmartClassModel("Sept","500","500","Paid"));
        list.add(new SmartClassModel("August","500","500","Paid"));
        list.add(new SmartClassModel("July","500","500","Paid"));
        list.add(new SmartClassModel("June","500","500","Paid"));
        list.add(new SmartClassModel("May","500","500","Paid"));
        list.add(new SmartClassModel("April","500","500","Paid"));
        list.add(new SmartClassModel("March","500","500","Paid"));
        list.add(new SmartClassModel("Feb","500","500","Paid"));
        list.add(new SmartClassModel("Jan","500","500","Paid"));

        SmartClassAdapter smartClassAdapter=new SmartClassAdapter(this,list);
        // VERTICAL with reverseLayout false stacks items top to bottom from index 0, so the
        // December row appears first.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(smartClassAdapter);
    }
}
