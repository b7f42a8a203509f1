/*
 * Shows a fee table screen: a toolbar whose back arrow closes the activity, a row of four
 * column-heading tabs, and a vertical list of twelve fee rows built in code. onCreate does
 * everything in one pass. It inflates the layout, looks up the views, fills the list, then hands
 * the list to an adapter and attaches a layout manager. The rows are fixed strings, so nothing is
 * loaded or refreshed after the screen is created.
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
import com.zaldanix.adapter.AbacusFeesAdapter;
import com.zaldanix.modelclass.AbacusFeesModel;

import java.util.ArrayList;
import java.util.List;

public class AbacusFees extends AppCompatActivity {
    List<AbacusFeesModel> list;
    RecyclerView recyclerView;
    TabLayout tabLayout;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abacus_fees);
        // Views can only be found after setContentView has inflated the layout.
        this.toolbar = findViewById(R.id.AbacusToolbar);
        this.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        this.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Routes the toolbar arrow to the same handling as the system back button.
                AbacusFees.this.onBackPressed();
            }
        });
        this.tabLayout = findViewById(R.id.abacusFees_tab_layout);
        // These tabs only label columns; no selection listener is attached in this method, so
        // tapping one changes no rows.
        this.tabLayout.addTab(this.tabLayout.newTab().setText("Month"));
        this.tabLayout.addTab(this.tabLayout.newTab().setText("Ammount"));
        this.tabLayout.addTab(this.tabLayout.newTab().setText("Paid"));
        this.tabLayout.addTab(this.tabLayout.newTab().setText("Status"));
        // The four tabs share the bar width.
        this.tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        this.recyclerView = findViewById(R.id.rv_abacusFees);
        // Twelve rows, starting at Dec and going back to Jan; each row is built from four strings,
        // the same count as the tab headings above.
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
        // false keeps that order instead of reversing it.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // A RecyclerView lays out nothing without a layout manager, so both it and the adapter
        // must be set before any row appears.
        this.recyclerView.setLayoutManager(linearLayoutManager);
        this.recyclerView.setAdapter(abacusFeesAdapter);
    }
}
