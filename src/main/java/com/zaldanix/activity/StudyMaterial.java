/*
 * Shows four study-material categories as rows in a vertical RecyclerView through
 * StudyMaterialAdapter, under a toolbar whose back arrow calls onBackPressed. onCreate builds the
 * rows in code and binds them in a single pass.
 */
package com.zaldanix.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.adapter.StudyMaterialAdapter;
import com.zaldanix.modelclass.StudyMaterialModel;

import java.util.ArrayList;
import java.util.List;

public class StudyMaterial extends AppCompatActivity {
    Toolbar toolbar;
    RecyclerView recyclerView;
    List<StudyMaterialModel> list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study_material);
        toolbar=findViewById(R.id.StudyMaterialToolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        recyclerView=findViewById(R.id.rv_studyMaterial);
        list=new ArrayList<>();
        // Both int arguments are drawable ids: the first is the row's own icon and the second is
        // the trailing arrow, which is the same forword_arrow for all four rows; the last argument
        // is the label.
        list.add(new StudyMaterialModel(R.drawable.video,R.drawable.forword_arrow,"Video"));
        list.add(new StudyMaterialModel(R.drawable.audio,R.drawable.forword_arrow,"Audio"));
        list.add(new StudyMaterialModel(R.drawable.notes,R.drawable.forword_arrow,"Notes"));
        list.add(new StudyMaterialModel(R.drawable.links,R.drawable.forword_arrow,"Important Links"));

        StudyMaterialAdapter studyMaterialAdapter=new StudyMaterialAdapter(this,list);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        // Vertical and not reversed, so Video is at the top and Important Links is at the bottom.
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(studyMaterialAdapter);
    }
}
