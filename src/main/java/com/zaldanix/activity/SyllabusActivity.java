/*
 * Shows twelve class images, one for each class level, in a three-column grid built with
 * ELibraryAdapter and ELibraryModel, under a toolbar whose back arrow calls onBackPressed.
 * onCreate builds the list and binds it in one pass, and each entry carries only an image.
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

public class SyllabusActivity extends AppCompatActivity {
    Toolbar toolbar;
    RecyclerView recyclerView;
    List<ELibraryModel> list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_syllabus);
        toolbar=findViewById(R.id.SyllabusToolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        recyclerView=findViewById(R.id.rv_syllabus);
        // Each ELibraryModel wraps just a drawable id; the insertion order, class one through
        // twelve, is the order in which the grid shows the cells.
        list=new ArrayList<>();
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

        ELibraryAdapter eLibraryAdapter=new ELibraryAdapter(this,list);
        // A span count of 3 fills each row with three cells in reading order, so twelve items make
        // four full rows: indices 0 to 2 form the first row and indices 9 to 11 the last.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(this,3);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(eLibraryAdapter);
    }
}
