/*
 * Displays a vertical list of classmates, each entry carrying an image resource and three text
 * fields. onCreate sets the toolbar back arrow to onBackPressed, builds eleven ClassmateModel
 * entries in code and binds them to rv_myClassmate through MyClassmateAdapter with a top-to-bottom
 * LinearLayoutManager.
 */
package com.zaldanix.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.adapter.MyClassmateAdapter;
import com.zaldanix.modelclass.ClassmateModel;

import java.util.ArrayList;
import java.util.List;

public class MyClassmate extends AppCompatActivity {

    Toolbar toolbar;
    RecyclerView recyclerView;
    List<ClassmateModel> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_classmate);

        toolbar = findViewById(R.id.MyClassmateToolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        recyclerView = findViewById(R.id.rv_myClassmate);

        // Entries share the same name and class text and differ in image and number string; the
        // list shows them exactly as added, without sorting, so 111 appears before 112 and 123
        // before 113.
        list= new ArrayList<>();
        list.add(new ClassmateModel(R.drawable.time_table_one,"Anita","101","10th"));
        list.add(new ClassmateModel(R.drawable.time_table_two,"Anita","102","10th"));
        list.add(new ClassmateModel(R.drawable.time_table_three,"Anita","103","10th"));
        list.add(new ClassmateModel(R.drawable.time_table_four,"Anita","104","10th"));
        list.add(new ClassmateModel(R.drawable.time_table_one,"Anita","105","10th"));
        list.add(new ClassmateModel(R.drawable.time_table_two,"Anita","106","10th"));
        list.add(new ClassmateModel(R.drawable.time_table_three,"Anita","111","10th"));
        list.add(new ClassmateModel(R.drawable.time_table_one,"Anita","112","10th"));
        list.add(new ClassmateModel(R.drawable.time_table_four,"Anita","123","10th"));
        list.add(new ClassmateModel(R.drawable.time_table_two,"Anita","113","10th"));
        list.add(new ClassmateModel(R.drawable.time_table_three,"Anita","109","10th"));


        MyClassmateAdapter adapter= new MyClassmateAdapter(MyClassmate.this,list);
        // The false flag keeps the first added entry, number 101, at the top.
        LinearLayoutManager layoutManager= new LinearLayoutManager(MyClassmate.this,LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }
}
