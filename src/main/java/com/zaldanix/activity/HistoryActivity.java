/*
 * Displays a vertical list of six history entries assembled in onCreate, under a toolbar whose
 * back arrow leaves the screen. The list is filled with HistoryModelClass rows and passed, with
 * this activity, to a HistoryAdapter. The RecyclerView then gets its layout manager and that
 * adapter.
 */
package com.zaldanix.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.adapter.HistoryAdapter;
import com.zaldanix.modelclass.HistoryModelClass;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends AppCompatActivity {
    Toolbar toolbar;
    RecyclerView recyclerView;
    List<HistoryModelClass> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        toolbar = findViewById(R.id.historyToolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        recyclerView = findViewById(R.id.rv_history);
        // All six rows share the same two drawable ids, a picture and an arrow icon, and differ
        // only in their label string, so the label is the only per-row value.
        list = new ArrayList<>();
        list.add(new HistoryModelClass(R.drawable.history_pic, R.drawable.forword_arrow, "Results"));
        list.add(new HistoryModelClass(R.drawable.history_pic, R.drawable.forword_arrow, "Notes"));
        list.add(new HistoryModelClass(R.drawable.history_pic, R.drawable.forword_arrow, "Fees Receipt"));
        list.add(new HistoryModelClass(R.drawable.history_pic, R.drawable.forword_arrow, "Admit Card"));
        list.add(new HistoryModelClass(R.drawable.history_pic, R.drawable.forword_arrow, "Date Sheet"));
        list.add(new HistoryModelClass(R.drawable.history_pic, R.drawable.forword_arrow, "Syllabus"));
        HistoryAdapter adapter = new HistoryAdapter(this, list);
        // A reverseLayout of false lays rows out top to bottom in list order; without a layout
        // manager the RecyclerView would display no rows at all.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
    }
}
