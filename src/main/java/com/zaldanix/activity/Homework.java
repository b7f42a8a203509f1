/*
 * Lists homework entries in a vertical RecyclerView under a toolbar with a back arrow. onCreate
 * builds nine HomeworkModel rows in code, each holding a subject name, four further strings and a
 * color resource id. It then passes the list, with this activity, to a HomeworkAdapter and
 * attaches a vertical LinearLayoutManager before setting the adapter.
 */
package com.zaldanix.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.adapter.HomeworkAdapter;
import com.zaldanix.modelclass.HomeworkModel;

import java.util.ArrayList;
import java.util.List;

public class Homework extends AppCompatActivity {
    Toolbar toolbar;
    RecyclerView recyclerView;
    List<HomeworkModel> list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homework);
        toolbar=findViewById(R.id.homeworkToolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        recyclerView=findViewById(R.id.rv_homework);
        list=new ArrayList<>();
        // The last argument is an R.color resource id, not a resolved ARGB value, so any code that
        // paints with it has to resolve it through a Context first.
        list.add(new HomeworkModel("Hindi","Chapter 8:","Solid State","20-01-2021","30-01-2021",R.color.dark_blue_color));
        list.add(new HomeworkModel("English","Chapter 8:","Solid State","20-01-2021","30-01-2021",R.color.dark_yellow_color));
        list.add(new HomeworkModel("Maths","Chapter 8:","Solid State","20-01-2021","30-01-2021",R.color.light_pink_color));
        list.add(new HomeworkModel("Science","Chapter 8:","Solid State","20-01-2021","30-01-2021",R.color.blue_color));
        list.add(new HomeworkModel("Home Science","Chapter 8:","Solid State","20-01-2021","30-01-2021",R.color.dark_blue_color));
        list.add(new HomeworkModel("social Science","Chapter 8:","Solid State","20-01-2021","30-01-2021",R.color.dark_yellow_color));
        list.add(new HomeworkModel("Commerce","Chapter 8:","Solid State","20-01-2021","30-01-2021",R.color.light_pink_color));
        list.add(new HomeworkModel("Art","Chapter 8:","Solid State","20-01-2021","30-01-2021",R.color.blue_color));
        // Colors cycle dark blue, dark yellow, light pink and blue across the first eight rows,
        // and the ninth, a second Hindi row, takes dark yellow, so a row's color does not follow
        // its subject.
        list.add(new HomeworkModel("Hindi","Chapter 8:","Solid State","20-01-2021","30-01-2021",R.color.dark_yellow_color));

        HomeworkAdapter adapter=new HomeworkAdapter(this,list);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
    }
}
