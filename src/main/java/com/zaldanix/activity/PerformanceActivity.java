/*
 * Lists performance entries in a vertical RecyclerView. A fixed list of PerformanceModel items,
 * each built from three strings, goes to a PerformanceAdapter, and the toolbar arrow goes back
 * through onBackPressed. Nothing is loaded from outside: the list is rebuilt on each onCreate.
 */
package com.zaldanix.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.adapter.PerformanceAdapter;
import com.zaldanix.modelclass.PerformanceModel;

import java.util.ArrayList;
import java.util.List;

public class PerformanceActivity extends AppCompatActivity {
    RecyclerView recyclerView;
  List<PerformanceModel> list;
  Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_performance);
        toolbar=findViewById(R.id.performanceToolbar);
        recyclerView=findViewById(R.id.rv_performance);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();;
            }
        });
        // There are nine identical entries, and all values are plain strings. "90%" reaches the
        // adapter as text with its percent sign, and no number is computed here.
        list=new ArrayList<>();
        list.add(new PerformanceModel("31 Mar","All Test","90%"));
        list.add(new PerformanceModel("31 Mar","All Test","90%"));
        list.add(new PerformanceModel("31 Mar","All Test","90%"));
        list.add(new PerformanceModel("31 Mar","All Test","90%"));
        list.add(new PerformanceModel("31 Mar","All Test","90%"));
        list.add(new PerformanceModel("31 Mar","All Test","90%"));
        list.add(new PerformanceModel("31 Mar","All Test","90%"));
        list.add(new PerformanceModel("31 Mar","All Test","90%"));
        list.add(new PerformanceModel("31 Mar","All Test","90%"));
        // The activity is passed as the adapter's context. Rows keep insertion order.
        PerformanceAdapter performanceAdapter=new PerformanceAdapter(PerformanceActivity.this,list);
        LinearLayoutManager layoutManager=new LinearLayoutManager(PerformanceActivity.this,LinearLayoutManager.VERTICAL,false);
        // The layout is vertical and not reversed, so the first entry is at the top.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(performanceAdapter);
    }
}
