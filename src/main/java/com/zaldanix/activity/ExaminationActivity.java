/*
 * Shows a scrollable vertical list of exam entries built in memory, under a toolbar whose back
 * arrow leaves the screen. onCreate inflates the layout and wires the toolbar. It then fills the
 * list with six ExaminationModelClass rows and hands the list, with this activity, to an
 * ExaminationRecyclerAdapter that the RecyclerView uses under a vertical LinearLayoutManager.
 */
package com.zaldanix.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.adapter.ExaminationRecyclerAdapter;
import com.zaldanix.modelclass.ExaminationModelClass;

import java.util.ArrayList;
import java.util.List;

public class ExaminationActivity extends AppCompatActivity {
    Toolbar toolbar;
    RecyclerView recyclerView;
    List<ExaminationModelClass> list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups before inflation
        // return null and the toolbar calls below would throw.
        setContentView(R.layout.activity_examination);
        toolbar=findViewById(R.id.examinationToolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        recyclerView=findViewById(R.id.rv_examination);
        // Each row takes a drawable resource id followed by four display strings; the book
        // drawables are reused across rows, so an image does not identify a row.
        list=new ArrayList<>();
        list.add(new ExaminationModelClass(R.drawable.book_one,"Monday 25 Jan","Maths Exam","Mr Rohan","10 AM to 12 PM"));
        list.add(new ExaminationModelClass(R.drawable.book_two,"Tuesday 26 Jan","English Exam","Mr Rohan","10 AM to 12 PM"));
        list.add(new ExaminationModelClass(R.drawable.book_three,"Monday 25 Jan","History Exam","Mr Rohan","10 AM to 12 PM"));
        list.add(new ExaminationModelClass(R.drawable.book_four,"Monday 25 Jan","Science Exam","Mr Rohan","10 AM to 12 PM"));
        list.add(new ExaminationModelClass(R.drawable.book_two,"Monday 25 Jan","Computer Exam","Mr Rohan","10 AM to 12 PM"));
        list.add(new ExaminationModelClass(R.drawable.book_one,"Monday 25 Jan","Art Exam","Mr Rohan","10 AM to 12 PM"));
        ExaminationRecyclerAdapter adapter=new ExaminationRecyclerAdapter(this,list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
    }
}
