/*
 * Lists notification categories in a vertical RecyclerView. onCreate sets the toolbar's back arrow
 * to onBackPressed, builds five NotificationModel entries in code and binds them to
 * rv_notification through NotificationAdapter.
 */
package com.zaldanix.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.adapter.NotificationAdapter;
import com.zaldanix.modelclass.NotificationModel;

import java.util.ArrayList;
import java.util.List;

public class NotificationActivity extends AppCompatActivity {

    Toolbar toolbar;
    RecyclerView recyclerView;
    List<NotificationModel> list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);

        toolbar = findViewById(R.id.notificationToolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        recyclerView = findViewById(R.id.rv_notification);

        // Each entry takes two drawable ids, a bell icon and a forward arrow, followed by its
        // title; only the title varies, giving rows for Results, Notes, Fees Receipt, Admit Card
        // and Syllabus in that order.
        list = new ArrayList<>();
        list.add(new NotificationModel(R.drawable.notification_bell,R.drawable.forword_arrow,"Results"));
        list.add(new NotificationModel(R.drawable.notification_bell,R.drawable.forword_arrow,"Notes"));
        list.add(new NotificationModel(R.drawable.notification_bell,R.drawable.forword_arrow,"Fees Receipt"));
        list.add(new NotificationModel(R.drawable.notification_bell,R.drawable.forword_arrow,"Admit Card"));
        list.add(new NotificationModel(R.drawable.notification_bell,R.drawable.forword_arrow,"Syllabus"));

        NotificationAdapter adapter= new NotificationAdapter(NotificationActivity.this,list);

        // Passing false for reverseLayout puts the first entry, Results, at the top.
        LinearLayoutManager layoutManager= new LinearLayoutManager(NotificationActivity.this,LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }
}
