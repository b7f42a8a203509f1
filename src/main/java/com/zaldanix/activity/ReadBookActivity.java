/*
 * Shows a grid of books. Six ReadBookModel entries, each a cover drawable id and an author string,
 * are given to a ReadBookAdapter and laid out by a three-column GridLayoutManager. The toolbar
 * arrow goes back through onBackPressed.
 */
package com.zaldanix.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.adapter.ReadBookAdapter;
import com.zaldanix.modelclass.ReadBookModel;

import java.util.ArrayList;
import java.util.List;

public class ReadBookActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    List<ReadBookModel> list;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read_book);
        toolbar=findViewById(R.id.ReadBookToolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        recyclerView=findViewById(R.id.rv_readBook);
        list=new ArrayList<>();
        // The six entries repeat three covers twice. With three columns they fill two full rows,
        // so a seventh entry would start a third row with one cell.
        list.add(new ReadBookModel(R.drawable.eng_one,"James Joyce"));
        list.add(new ReadBookModel(R.drawable.eng_three,"William Butler Yeats"));
        list.add(new ReadBookModel(R.drawable.eng_two,"Oscar Wilde"));
        list.add(new ReadBookModel(R.drawable.eng_one,"James Joyce"));
        list.add(new ReadBookModel(R.drawable.eng_three,"William Butler"));
        list.add(new ReadBookModel(R.drawable.eng_two,"Oscar Wilde,"));
        ReadBookAdapter adapter=new ReadBookAdapter(ReadBookActivity.this,list);
        // The span count of 3 fixes the number of columns; with the default span lookup, each item
        // takes one cell.
        GridLayoutManager layoutManager=new GridLayoutManager(ReadBookActivity.this,3);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);


    }
}
