/*
 * Shows notes by subject as a vertical list: onCreate sets up the toolbar's back arrow, builds
 * five NotesModel entries in code and binds them to rv_notes through NotesAdapter.
 */
package com.zaldanix.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.adapter.NotesAdapter;
import com.zaldanix.modelclass.NotesModel;

import java.util.ArrayList;
import java.util.List;

public class NotesActivity extends AppCompatActivity {

    Toolbar toolbar;
    RecyclerView recyclerView;
    List<NotesModel> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notes);

        toolbar = findViewById(R.id.NotesToolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        // The arrow tap takes the same path as the system back button.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        recyclerView = findViewById(R.id.rv_notes);

        // All five entries share the notes icon and the same two label strings; only the subject
        // name differs, running English, Hindi, Science, Maths, Art from top to bottom.
        list= new ArrayList<>();
        list.add(new NotesModel(R.drawable.notes,"English","Chapter","Date"));
        list.add(new NotesModel(R.drawable.notes,"Hindi","Chapter","Date"));
        list.add(new NotesModel(R.drawable.notes,"Science","Chapter","Date"));
        list.add(new NotesModel(R.drawable.notes,"Maths","Chapter","Date"));
        list.add(new NotesModel(R.drawable.notes,"Art","Chapter","Date"));

        NotesAdapter adapter= new NotesAdapter(NotesActivity.this,list);
        LinearLayoutManager manager= new LinearLayoutManager(NotesActivity.this,LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }
}
