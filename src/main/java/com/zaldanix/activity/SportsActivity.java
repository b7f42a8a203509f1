/*
 * Lists seven sports, each an image paired with a label, in a vertical RecyclerView through
 * SportsAdapter, under a toolbar whose back arrow calls onBackPressed. onCreate does all the work
 * in one pass: inflate, look up views, build the list, then attach the layout manager and the
 * adapter.
 */
package com.zaldanix.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.adapter.SportsAdapter;
import com.zaldanix.modelclass.SportsModel;

import java.util.ArrayList;
import java.util.List;

public class SportsActivity extends AppCompatActivity {
    Toolbar toolbar;
    RecyclerView recyclerView;
    List<SportsModel> list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sports);
        toolbar=findViewById(R.id.sportsToolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        recyclerView=findViewById(R.id.rv_sports);
        // Each SportsModel takes a drawable resource id and then display text; the ids are R
        // constants, so a missing drawable stops the build instead of failing at runtime.
        list=new ArrayList<>();
        list.add(new SportsModel(R.drawable.hockey,"Hockey"));
        list.add(new SportsModel(R.drawable.badmintation,"Badminton"));
        list.add(new SportsModel(R.drawable.baseball,"BaseBall"));
        list.add(new SportsModel(R.drawable.basketball,"Basketball"));
        list.add(new SportsModel(R.drawable.cricket,"Cricket"));
        list.add(new SportsModel(R.drawable.football,"Football"));
        list.add(new SportsModel(R.drawable.swimming,"Swimming"));

        SportsAdapter sportsAdapter=new SportsAdapter(this,list);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        // The layout manager is set before the adapter because a RecyclerView without one lays out
        // no items.
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(sportsAdapter);
    }
}
