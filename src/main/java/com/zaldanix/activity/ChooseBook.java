/*
 * Presents a vertical list of eight subject books, each shown with the same cover drawable and a
 * title string. onCreate inflates the layout and wires the toolbar arrow to back. It then builds
 * the list in a fixed order from English to Commerce and binds it through ChooseBookAdapter with a
 * vertical layout manager.
 */
package com.zaldanix.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.adapter.ChooseBookAdapter;
import com.zaldanix.modelclass.ChooseBookModel;

import java.util.ArrayList;
import java.util.List;

public class ChooseBook extends AppCompatActivity {
    List<ChooseBookModel> list;
    RecyclerView recyclerView;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_book);
        this.toolbar = findViewById(R.id.ChooseBookToolbar);
        this.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        this.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Acts as the system back button would.
                ChooseBook.this.onBackPressed();
            }
        });
        this.recyclerView = findViewById(R.id.rv_chooseBook);
        this.list = new ArrayList<>();
        this.list.add(new ChooseBookModel(R.drawable.choose_book, "English"));
        this.list.add(new ChooseBookModel(R.drawable.choose_book, "Hindi"));
        this.list.add(new ChooseBookModel(R.drawable.choose_book, "Maths"));
        this.list.add(new ChooseBookModel(R.drawable.choose_book, "Science"));
        // The title text is passed exactly as written, including the trailing space after Social
        // Science.
        this.list.add(new ChooseBookModel(R.drawable.choose_book, "Social Science "));
        this.list.add(new ChooseBookModel(R.drawable.choose_book, "History"));
        this.list.add(new ChooseBookModel(R.drawable.choose_book, "Art"));
        this.list.add(new ChooseBookModel(R.drawable.choose_book, "Commerce"));
        // The adapter gets this activity as its context along with the list to bind.
        ChooseBookAdapter chooseBookAdapter = new ChooseBookAdapter(this, this.list);
        // false keeps the list in insertion order.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // Without this call the RecyclerView would lay out no rows.
        this.recyclerView.setLayoutManager(linearLayoutManager);
        this.recyclerView.setAdapter(chooseBookAdapter);
    }
}
