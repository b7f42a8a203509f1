/*
 * Lists a fixed set of task cards in a vertical RecyclerView under a toolbar whose arrow goes
 * back. onCreate creates six TaskModel entries, each with a drawable id and four text fields, and
 * passes them to TaskAdapter for binding.
 */
package com.zaldanix.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.adapter.TaskAdapter;
import com.zaldanix.modelclass.TaskModel;

import java.util.ArrayList;
import java.util.List;

public class AllTasksActivity extends AppCompatActivity {
    List<TaskModel> list;
    RecyclerView recyclerView;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_tasks);
        // Any lookup order works here, as long as it comes after setContentView.
        this.recyclerView = findViewById(R.id.rv_task);
        this.toolbar = findViewById(R.id.taskToolbar);
        this.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        this.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same effect as the system back button.
                AllTasksActivity.this.onBackPressed();
            }
        });
        this.list = new ArrayList<>();
        // The first argument is an int drawable resource id. Entries need not be distinct: the
        // sixth entry repeats the first exactly and still shows as its own row.
        this.list.add(new TaskModel(R.drawable.book_one, "Monday 26 Jan", "Hindi", "Mr.Dorian", "10 AM To 12 PM"));
        this.list.add(new TaskModel(R.drawable.book_two, "Tuesday 26 Jan", "English", "Mr.Dorian", "10 AM To 12 PM"));
        this.list.add(new TaskModel(R.drawable.book_three, "Monday 26 Jan", "Maths", "Mr.Dorian", "10 AM To 12 PM"));
        this.list.add(new TaskModel(R.drawable.book_four, "Monday 26 Jan", "Science", "Mr.Dorian", "10 AM To 12 PM"));
        this.list.add(new TaskModel(R.drawable.book_two, "Monday 26 Jan", "History", "Mr.Dorian", "10 AM To 12 PM"));
        this.list.add(new TaskModel(R.drawable.book_one, "Monday 26 Jan", "Hindi", "Mr.Dorian", "10 AM To 12 PM"));
        TaskAdapter taskAdapter = new TaskAdapter(this, this.list);
        // false keeps the list order instead of reversing it.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // Without a layout manager the RecyclerView shows no rows.
        this.recyclerView.setLayoutManager(linearLayoutManager);
        this.recyclerView.setAdapter(taskAdapter);
    }
}
