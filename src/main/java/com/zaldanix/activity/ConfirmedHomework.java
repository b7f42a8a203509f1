/*
 * Lists seven confirmed-homework rows, one per subject, in a vertical scrolling list built from a
 * fixed in-memory list.
 */
package com.zaldanix.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.adapter.ConfirmedHomeworkAdapter;
import com.zaldanix.modelclass.ConfirmedHomeworkModel;

import java.util.ArrayList;
import java.util.List;

public class ConfirmedHomework extends AppCompatActivity {

    Toolbar toolbar;
    RecyclerView recyclerView;
    List<ConfirmedHomeworkModel> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirmed_homework);

        toolbar = findViewById(R.id.confirmedHomeworkToolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        recyclerView = findViewById(R.id.rv_confirmedHomework);
        // The list is filled here in code. Every row has the same date text and the same
        // R.drawable.right image, and only the subject differs.
        list = new ArrayList<>();
        list.add(new ConfirmedHomeworkModel("26-Jan-2021","English",R.drawable.right));
        list.add(new ConfirmedHomeworkModel("26-Jan-2021","Hindi",R.drawable.right));
        list.add(new ConfirmedHomeworkModel("26-Jan-2021","Maths",R.drawable.right));
        list.add(new ConfirmedHomeworkModel("26-Jan-2021","Science",R.drawable.right));
        list.add(new ConfirmedHomeworkModel("26-Jan-2021","History",R.drawable.right));
        list.add(new ConfirmedHomeworkModel("26-Jan-2021","Social Science",R.drawable.right));
        list.add(new ConfirmedHomeworkModel("26-Jan-2021","Commerce",R.drawable.right));

        // The adapter takes the list as built above, so rows appear in insertion order, English
        // first and Commerce last.
        ConfirmedHomeworkAdapter adapter = new ConfirmedHomeworkAdapter(ConfirmedHomework.this,list);
        // Vertical and not reversed, so item 0 sits at the top and the list scrolls downward.
        LinearLayoutManager manager = new LinearLayoutManager(ConfirmedHomework.this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }
}
