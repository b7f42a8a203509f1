/*
 * Shows two exam timetables on one screen, each in its own vertical RecyclerView with its own
 * model and adapter type, under a toolbar whose back arrow calls onBackPressed. onCreate fills and
 * binds the first list, then the second, and reuses the single linearLayoutManager field for both.
 * Each entry carries an image id, a subject, a name and a time range. The two lists hold five
 * entries each and differ only in the order of the last two subjects.
 */
package com.zaldanix.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.adapter.TimeTableAdapterOne;
import com.zaldanix.adapter.TimeTableAdapterTwo;
import com.zaldanix.modelclass.TimeTableModelOne;
import com.zaldanix.modelclass.TimeTableModelTwo;

import java.util.ArrayList;
import java.util.List;

public class TimeTable extends AppCompatActivity {
    Toolbar toolbar;
    RecyclerView recyclerView1,recyclerView2;
    /**
     * A shared field that is reassigned for the second list; each RecyclerView still ends up with
     * its own instance.
     */
    LinearLayoutManager linearLayoutManager;
    List<TimeTableModelOne> list;
    List<TimeTableModelTwo> list2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_table);
        toolbar=findViewById(R.id.TimeTableToolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        recyclerView1=findViewById(R.id.rv_timeTable1);
        list=new ArrayList<>();
        list.add(new TimeTableModelOne(R.drawable.time_table_one,"Maths Exam","Mr.Hollis","10 AM To 12 AM"));
        list.add(new TimeTableModelOne(R.drawable.time_table_two,"English Exam","Mr.Hollis","10 AM To 12 AM"));
        list.add(new TimeTableModelOne(R.drawable.time_table_three,"Science Exam","Mr.Hollis","10 AM To 12 AM"));
        list.add(new TimeTableModelOne(R.drawable.time_table_four,"Art Exam","Mr.Hollis","10 AM To 12 AM"));
        list.add(new TimeTableModelOne(R.drawable.time_table_one,"History Exam","Mr.Hollis","10 AM To 12 AM"));

        TimeTableAdapterOne timeTableAdapterOne=new TimeTableAdapterOne(this,list);
        // A LinearLayoutManager can be attached to only one RecyclerView at a time, so a new one
        // is created here and another is created for the second list.
        linearLayoutManager=new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        recyclerView1.setLayoutManager(linearLayoutManager);
        recyclerView1.setAdapter(timeTableAdapterOne);

        // The second RecyclerView is looked up only after the first is bound; the two blocks share
        // no data except the layout-manager field.
        recyclerView2=findViewById(R.id.rv_timeTable2);
        list2=new ArrayList<>();
        list2.add(new TimeTableModelTwo(R.drawable.time_table_one,"Maths Exam","Mr.Hollis","10 AM To 12 AM"));
        list2.add(new TimeTableModelTwo(R.drawable.time_table_two,"English Exam","Mr.Hollis","10 AM To 12 AM"));
        list2.add(new TimeTableModelTwo(R.drawable.time_table_three,"Science Exam","Mr.Hollis","10 AM To 12 AM"));
        list2.add(new TimeTableModelTwo(R.drawable.time_table_four,"History Exam","Mr.Hollis","10 AM To 12 AM"));
        list2.add(new TimeTableModelTwo(R.drawable.time_table_one,"Art Exam","Mr.Hollis","10 AM To 12 AM"));
        TimeTableAdapterTwo timeTableAdapterTwo=new TimeTableAdapterTwo(this,list2);
        // Assigning a new instance to the field leaves the first manager attached, so
        // recyclerView1 keeps the manager it was given.
        linearLayoutManager=new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        recyclerView2.setLayoutManager(linearLayoutManager);
        recyclerView2.setAdapter(timeTableAdapterTwo);

    }
}
