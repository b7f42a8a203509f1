/*
 * Shows other fees as a row of four tabs above a vertical RecyclerView of OtherFeesModel rows fed
 * by an OtherFeesAdapter. The tabs are created by hand and have no listener, so picking one does
 * not change the list. Their four titles match in count the four strings passed to each
 * OtherFeesModel. The rows come from a fixed list that is rebuilt on each onCreate.
 */
package com.zaldanix.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.zaldanix.R;
import com.zaldanix.adapter.OtherFeesAdapter;
import com.zaldanix.modelclass.OtherFeesModel;

import java.util.ArrayList;
import java.util.List;

public class OtherFees extends AppCompatActivity {
    TabLayout tabLayout;
    RecyclerView recyclerView;
    List<OtherFeesModel> list;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_fees);
        toolbar=findViewById(R.id.otherToolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        tabLayout=findViewById(R.id.otherFees_tab_layout);
        tabLayout.addTab(tabLayout.newTab().setText("Month"));
        tabLayout.addTab(tabLayout.newTab().setText("Ammount"));
        tabLayout.addTab(tabLayout.newTab().setText("Paid"));
        tabLayout.addTab(tabLayout.newTab().setText("Status"));
        // GRAVITY_FILL spreads the four tabs across the full width instead of centring them as a
        // group.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        recyclerView=findViewById(R.id.rv_otherFees);
        list=new ArrayList<>();
        // There are seven sample rows that alternate between two labels, and each row has the same
        // three remaining strings. Each row passes its four strings in the same order as the tab
        // titles.
        list.add(new OtherFeesModel("Lates","100","100","Paid"));
        list.add(new OtherFeesModel("Back Dues","100","100","Paid"));
        list.add(new OtherFeesModel("Lates","100","100","Paid"));
        list.add(new OtherFeesModel("Back Dues","100","100","Paid"));
        list.add(new OtherFeesModel("Lates","100","100","Paid"));
        list.add(new OtherFeesModel("Back Dues","100","100","Paid"));
        list.add(new OtherFeesModel("Lates","100","100","Paid"));
        OtherFeesAdapter adapter=new OtherFeesAdapter(OtherFees.this,list);
        LinearLayoutManager layoutManager=new LinearLayoutManager(OtherFees.this,LinearLayoutManager.VERTICAL,false);
        // The layout manager is set before the adapter; a RecyclerView that has no layout manager
        // lays out no rows.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }
}
