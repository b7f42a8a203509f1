/*
 * Shows a month-by-month transport fee table: four column-header tabs above a vertical
 * RecyclerView fed by TransportAdapter, under a toolbar whose back arrow calls onBackPressed.
 * onCreate inflates the layout, adds the tabs, builds twelve hard-coded rows and binds them, all
 * in one pass. Each row holds four strings that line up with the four tabs: month, amount, paid
 * amount and status.
 */
package com.zaldanix.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.zaldanix.R;
import com.zaldanix.adapter.TransportAdapter;
import com.zaldanix.modelclass.TransportModel;

import java.util.ArrayList;
import java.util.List;

public class TransportFees extends AppCompatActivity {
    Toolbar toolbar;
    TabLayout tabLayout;
    RecyclerView recyclerView;
    List<TransportModel> list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transport_fees);
        toolbar=findViewById(R.id.transportFeesToolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        // Tabs are added in code rather than declared in the layout, and no selection listener is
        // attached, so they work only as static headers.
        tabLayout = findViewById(R.id.TransportFees_tab_layout);

        tabLayout.addTab(tabLayout.newTab().setText("Month"));
        tabLayout.addTab(tabLayout.newTab().setText("Amount"));
        tabLayout.addTab(tabLayout.newTab().setText("Paid"));
        tabLayout.addTab(tabLayout.newTab().setText("Status"));
        // GRAVITY_FILL makes the four tabs share the full width equally.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        recyclerView=findViewById(R.id.rv_transportFees);
        list=new ArrayList<>();
        // Rows run from December back to January, twelve in all; every amount is the string "500",
        // not a number, so no arithmetic is done here.
        list.add(new TransportModel("Dec", "500","500", "Paid"));
        list.add(new TransportModel("Nov", "500","500", "Paid"));
        list.add(new TransportModel("Oct", "500","500", "Paid"));
        list.add(new TransportModel("Sept", "500","500", "Paid"));
        list.add(new TransportModel("August", "500","500", "Paid"));
        list.add(new TransportModel("July", "500","500", "Paid"));
        list.add(new TransportModel("June", "500","500", "Paid"));
        list.add(new TransportModel("May", "500", "500","Paid"));
        list.add(new TransportModel("April", "500","500", "Paid"));
        list.add(new TransportModel("March", "500","500", "Paid"));
        list.add(new TransportModel("Feb", "500","500", "Paid"));
        list.add(new TransportModel("Jan", "500","500", "Paid"));

       TransportAdapter transportAdapter=new TransportAdapter(this,list);
       // Vertical and not reversed, so index 0, the December row, is drawn at the top.
       LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
       recyclerView.setLayoutManager(linearLayoutManager);
       recyclerView.setAdapter(transportAdapter);
    }
}
