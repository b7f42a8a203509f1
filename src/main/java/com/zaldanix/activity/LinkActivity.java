/*
 * Lists subject link entries in a vertically scrolling list. onCreate sets up the back arrow,
 * builds five LinkModel entries in code, and binds them through LinkAdapter to rv_link.
 */
package com.zaldanix.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.adapter.LinkAdapter;
import com.zaldanix.modelclass.LinkModel;

import java.util.ArrayList;
import java.util.List;

public class LinkActivity extends AppCompatActivity {

    Toolbar toolbar;
    RecyclerView recyclerView;
    List<LinkModel> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_link);

        toolbar = findViewById(R.id.LinkToolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        recyclerView = findViewById(R.id.rv_link);

        // Every entry uses the same icon and the same two trailing label strings, so only the
        // subject text differs between rows.
        list = new ArrayList<>();
        list.add(new LinkModel(R.drawable.links,"English","Chapter","Date"));
        list.add(new LinkModel(R.drawable.links,"Hindi","Chapter","Date"));
        list.add(new LinkModel(R.drawable.links,"Science","Chapter","Date"));
        list.add(new LinkModel(R.drawable.links,"Maths","Chapter","Date"));
        list.add(new LinkModel(R.drawable.links,"Art","Chapter","Date"));

        LinkAdapter adapter = new LinkAdapter(LinkActivity.this, list);

        // The false argument keeps normal order, so the first entry added appears at the top.
        LinearLayoutManager manager = new LinearLayoutManager(LinkActivity.this,LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }
}
