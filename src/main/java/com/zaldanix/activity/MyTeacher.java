/*
 * Lists teachers by subject in a vertical RecyclerView. onCreate gives the toolbar a back arrow
 * that calls onBackPressed, builds ten MyTeacherModel entries in code, each with an image,
 * subject, teacher name and time slot text, and binds them to rv_myTeacher through
 * MyTeacherAdapter.
 */
package com.zaldanix.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.adapter.MyTeacherAdapter;
import com.zaldanix.modelclass.MyTeacherModel;

import java.util.ArrayList;
import java.util.List;

public class MyTeacher extends AppCompatActivity {

    Toolbar toolbar;
    RecyclerView recyclerView;
    List<MyTeacherModel> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_teacher);

        toolbar = findViewById(R.id.myTeacherToolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        recyclerView = findViewById(R.id.rv_myTeacher);

        // Images cycle through the four timetable drawables in order one to four, then repeat.
        // Subjects can repeat, and each entry is kept as its own row; subject text shows exactly
        // as written, so the lowercase and capitalised science entries differ.
        list= new ArrayList<>();
        list.add(new MyTeacherModel(R.drawable.time_table_one,"Maths","Mr Sharma","10 To 11"));
        list.add(new MyTeacherModel(R.drawable.time_table_two,"English","Mr Sharma","10 To 11"));
        list.add(new MyTeacherModel(R.drawable.time_table_three,"History","Mr Sharma","10 To 11"));
        list.add(new MyTeacherModel(R.drawable.time_table_four,"science","Mr Sharma","10 To 11"));
        list.add(new MyTeacherModel(R.drawable.time_table_one,"Hindi","Mr Sharma","10 To 11"));
        list.add(new MyTeacherModel(R.drawable.time_table_two,"Social Science","Mr Sharma","10 To 11"));
        list.add(new MyTeacherModel(R.drawable.time_table_three,"History","Mr Sharma","10 To 11"));
        list.add(new MyTeacherModel(R.drawable.time_table_four,"English","Mr Sharma","10 To 11"));
        list.add(new MyTeacherModel(R.drawable.time_table_one,"Maths","Mr Sharma","10 To 11"));
        list.add(new MyTeacherModel(R.drawable.time_table_two,"Science","Mr Sharma","10 To 11"));

        MyTeacherAdapter adapter= new MyTeacherAdapter(MyTeacher.this,list);
        // Vertical orientation without reversal places the first Maths entry at the top.
        LinearLayoutManager layoutManager= new LinearLayoutManager(MyTeacher.this,LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }
}
