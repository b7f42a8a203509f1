/*
 * Shows a back-arrow toolbar over a vertical list of four enquiry options, each with an icon, a
 * title and a subtitle, built from a fixed in-memory list.
 */
package com.zaldanix.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.adapter.EnquiryAdapter;
import com.zaldanix.modelclass.EnquiryModel;

import java.util.ArrayList;
import java.util.List;

public class EnquiryActivity extends AppCompatActivity {

    Toolbar toolbar;
    RecyclerView recyclerView;
    List<EnquiryModel> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enquiry);
        toolbar = findViewById(R.id.enquiryToolbar);
        // Looked up before the toolbar is set up; the order has no effect, since the list is only
        // filled and attached further down.
        recyclerView = findViewById(R.id.rv_enquiry);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        // Four rows, in display order: Enquiry Form, All Tasks, All Enquiry, Analytics. All four
        // carry the same subtitle text.
        list = new ArrayList<>();
        list.add(new EnquiryModel(R.drawable.enquiry_form,"Enquiry Form","Save enquiry with details"));
        list.add(new EnquiryModel(R.drawable.all_tasks,"All Tasks","Save enquiry with details"));
        list.add(new EnquiryModel(R.drawable.all_enquiry,"All Enquiry","Save enquiry with details"));
        list.add(new EnquiryModel(R.drawable.analytics,"Analytics","Save enquiry with details"));

        EnquiryAdapter adapter = new EnquiryAdapter(EnquiryActivity.this,list);
        // Vertical and not reversed, so "Enquiry Form" is at the top.
        LinearLayoutManager manager = new LinearLayoutManager(EnquiryActivity.this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

    }
}
