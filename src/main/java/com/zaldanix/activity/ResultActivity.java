/*
 * Shows results as a vertical list. Five ResultModel rows, each a period label followed by seven
 * number strings, go to a ResultAdapter in a RecyclerView. The toolbar arrow goes back through
 * onBackPressed.
 */
package com.zaldanix.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.adapter.ResultAdapter;
import com.zaldanix.modelclass.ResultModel;

import java.util.ArrayList;
import java.util.List;

public class ResultActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    Toolbar toolbar;
    List<ResultModel> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        toolbar=findViewById(R.id.resultToolbar);
        recyclerView=findViewById(R.id.rv_result);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // These are fixed sample rows, rebuilt on each onCreate. Every row carries the same values
        // and only the label differs. Rows appear in insertion order, with Annual last.
        list=new ArrayList<>();
        list.add(new ResultModel("Semester 1","85","90","86","96","88","97","480"));
        list.add(new ResultModel("Semester 2","85","90","86","96","88","97","480"));
        list.add(new ResultModel("Semester 3","85","90","86","96","88","97","480"));
        list.add(new ResultModel("Semester 4","85","90","86","96","88","97","480"));
        list.add(new ResultModel("Annual","85","90","86","96","88","97","480"));
        ResultAdapter adapter=new ResultAdapter(ResultActivity.this,list);
        // The layout is vertical and not reversed, so Semester 1 is at the top.
        LinearLayoutManager layoutManager=new LinearLayoutManager(ResultActivity.this, LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }
}
