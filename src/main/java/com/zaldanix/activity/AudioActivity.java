/*
 * Displays five subject audio entries as a vertical list below a toolbar with a back arrow. The
 * entries are built in onCreate from one drawable and fixed text, then bound through AudioAdapter.
 */
package com.zaldanix.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.adapter.AudioAdapter;
import com.zaldanix.modelclass.AudioModel;

import java.util.ArrayList;
import java.util.List;

public class AudioActivity extends AppCompatActivity {
    List<AudioModel> list;
    RecyclerView recyclerView;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio);
        this.toolbar = findViewById(R.id.AudioToolbar);
        this.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        this.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toolbar arrow takes the same path as the system back button.
                AudioActivity.this.onBackPressed();
            }
        });
        this.recyclerView = findViewById(R.id.rv_audio);
        this.list = new ArrayList<>();
        // Every entry uses the same drawable and the literal texts "Chapter" and "Date"; only the
        // second argument, the subject, differs between rows.
        this.list.add(new AudioModel(R.drawable.audio, "English", "Chapter", "Date"));
        this.list.add(new AudioModel(R.drawable.audio, "Hindi", "Chapter", "Date"));
        this.list.add(new AudioModel(R.drawable.audio, "Maths", "Chapter", "Date"));
        this.list.add(new AudioModel(R.drawable.audio, "Science", "Chapter", "Date"));
        this.list.add(new AudioModel(R.drawable.audio, "Art", "Chapter", "Date"));
        AudioAdapter audioAdapter = new AudioAdapter(this, this.list);
        // false keeps the rows in insertion order.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // The list draws no rows until both the layout manager and the adapter are set; here they
        // are set in that order.
        this.recyclerView.setLayoutManager(linearLayoutManager);
        this.recyclerView.setAdapter(audioAdapter);
    }
}
