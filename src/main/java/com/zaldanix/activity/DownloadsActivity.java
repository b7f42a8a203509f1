/*
 * Lists five download entries in a vertical list built from a fixed in-memory list. Each row has a
 * picture, a download icon and a title.
 */
package com.zaldanix.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.adapter.DownloadsAdapter;
import com.zaldanix.modelclass.DownloadsModel;

import java.util.ArrayList;
import java.util.List;

public class DownloadsActivity extends AppCompatActivity {

    Toolbar toolbar;
    RecyclerView recyclerView;
    List<DownloadsModel> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_downloads);
        toolbar = findViewById(R.id.downloadsToolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        recyclerView = findViewById(R.id.rv_downloads);

        // Rows alternate between two pictures, exam_one and exam_two, starting with exam_one, and
        // all share the same downloads_icon. Only the title text tells them apart.
        list = new ArrayList<>();
        list.add(new DownloadsModel(R.drawable.exam_one,R.drawable.downloads_icon,"Results"));
        list.add(new DownloadsModel(R.drawable.exam_two,R.drawable.downloads_icon,"Notes"));
        list.add(new DownloadsModel(R.drawable.exam_one,R.drawable.downloads_icon,"Fees Receipt"));
        list.add(new DownloadsModel(R.drawable.exam_two,R.drawable.downloads_icon,"Admit Card"));
        list.add(new DownloadsModel(R.drawable.exam_one,R.drawable.downloads_icon,"Syllabus"));

        // The adapter gets the list in insertion order, so "Results" is the first row and
        // "Syllabus" the last.
        DownloadsAdapter adapter = new DownloadsAdapter(DownloadsActivity.this,list);
        // Vertical and not reversed, so the first entry sits at the top.
        LinearLayoutManager manager = new LinearLayoutManager(DownloadsActivity.this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }
}
