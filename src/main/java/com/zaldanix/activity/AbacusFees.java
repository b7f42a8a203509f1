package com.zaldanix.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.zaldanix.R;
import com.zaldanix.adapter.AbacusFeesAdapter;
import com.zaldanix.modelclass.AbacusFeesModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that lists abacus fees, one row per month, from a list built in code.
 */
public class AbacusFees extends AppCompatActivity {
    List<AbacusFeesModel> list;
    RecyclerView recyclerView;
    TabLayout tabLayout;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abacus_fees);
        // The local and the field name the same toolbar. Views can only be found after
        // setContentView has inflated the layout.
        Toolbar toolbar = findViewById(R.id.AbacusToolbar);
        this.toolbar = toolbar;
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        this.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                AbacusFees.this.onBackPressed();
            }
        });
        this.tabLayout = findViewById(R.id.abacusFees_tab_layout);
        TabLayout tabLayout = this.tabLayout;
        // Four tabs in the same order as the four constructor arguments of AbacusFeesModel. No
        // listener is attached, so choosing a tab does not change the list.
        tabLayout.addTab(tabLayout.newTab().setText("Month"));
        TabLayout tabLayout2 = this.tabLayout;
        tabLayout2.addTab(tabLayout2.newTab().setText("Ammount"));
        TabLayout tabLayout3 = this.tabLayout;
        tabLayout3.addTab(tabLayout3.newTab().setText("Paid"));
        TabLayout tabLayout4 = this.tabLayout;
        tabLayout4.addTab(tabLayout4.newTab().setText("Status"));
        // 0 is TabLayout.GRAVITY_FILL, so the four tabs share the bar width.
        this.tabLayout.setTabGravity(0);
        this.recyclerView = findViewById(R.id.rv_abacusFees);
        // Rows show in insertion order, so December is at the top and January at the bottom.
        this.list = new ArrayList<>();
        this.list.add(new AbacusFeesModel("Dec", "500", "500", "Paid"));
        this.list.add(new AbacusFeesModel("Nov", "500", "500", "Paid"));
        this.list.add(new AbacusFeesModel("Oct", "500", "500", "Paid"));
        this.list.add(new AbacusFeesModel("Sept", "500", "500", "Paid"));
        this.list.add(new AbacusFeesModel("August", "500", "500", "Paid"));
        this.list.add(new AbacusFeesModel("July", "500", "500", "Paid"));
        this.list.add(new AbacusFeesModel("June", "500", "500", "Paid"));
        this.list.add(new AbacusFeesModel("May", "500", "500", "Paid"));
        this.list.add(new AbacusFeesModel("April", "500", "500", "Paid"));
        this.list.add(new AbacusFeesModel("March", "500", "500", "Paid"));
        this.list.add(new AbacusFeesModel("Feb", "500", "500", "Paid"));
        this.list.add(new AbacusFeesModel("Jan", "500", "500", "Paid"));
        AbacusFeesAdapter abacusFeesAdapter = new AbacusFeesAdapter(this, this.list);
        // 1 is vertical orientation and false keeps that order instead of reversing it.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, 1, false);
        this.recyclerView.setLayoutManager(linearLayoutManager);
        this.recyclerView.setAdapter(abacusFeesAdapter);
    }
}
