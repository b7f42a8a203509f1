/*
 * Shows a grid of twelve e-library tiles, three per row, each tile a single image from a fixed
 * in-memory list.
 */
package com.zaldanix.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.adapter.ELibraryAdapter;
import com.zaldanix.modelclass.ELibraryModel;

import java.util.ArrayList;
import java.util.List;

public class ELibraryActivity extends AppCompatActivity {

    Toolbar toolbar;
    RecyclerView recyclerView;
    List<ELibraryModel> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e_library);

        toolbar = findViewById(R.id.ELibraryToolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        recyclerView = findViewById(R.id.rv_ELibrary);
        // Each entry holds one drawable and nothing else, added in order from the first tile to
        // the twelfth.
        list = new ArrayList<>();
        list.add(new ELibraryModel(R.drawable.class_one));
        list.add(new ELibraryModel(R.drawable.class_two));
        list.add(new ELibraryModel(R.drawable.class_three));
        list.add(new ELibraryModel(R.drawable.class_four));
        list.add(new ELibraryModel(R.drawable.class_five));
        list.add(new ELibraryModel(R.drawable.class_six));
        list.add(new ELibraryModel(R.drawable.class_seven));
        list.add(new ELibraryModel(R.drawable.class_eight));
        list.add(new ELibraryModel(R.drawable.nine));
        list.add(new ELibraryModel(R.drawable.ten));
        list.add(new ELibraryModel(R.drawable.eleven));
        list.add(new ELibraryModel(R.drawable.twelth));

        // The adapter reads the list as built above, so tiles appear in insertion order, filling
        // each row left to right.
        ELibraryAdapter adapter = new ELibraryAdapter(ELibraryActivity.this,list);
        // Three columns with the default vertical orientation, so the twelve tiles fill four full
        // rows of three: tiles 1 to 3 on the first row, 10 to 12 on the last.
        GridLayoutManager manager = new GridLayoutManager(ELibraryActivity.this,3);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }
}
