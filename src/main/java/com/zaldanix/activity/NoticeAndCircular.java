/*
 * Shows notices and circulars in a vertical list. onCreate looks up the toolbar and rv_notice,
 * gives the toolbar a back arrow that calls onBackPressed, builds eight NoticeModel entries in
 * code, each a short date string and a title, and binds them through NoticeAdapter.
 */
package com.zaldanix.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.adapter.NoticeAdapter;
import com.zaldanix.modelclass.NoticeModel;

import java.util.ArrayList;
import java.util.List;

public class NoticeAndCircular extends AppCompatActivity {

    Toolbar toolbar;
    RecyclerView recyclerView;
    List<NoticeModel> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice_and_circular);

        toolbar = findViewById(R.id.NoticeToolbar);
        recyclerView = findViewById(R.id.rv_notice);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        // The eight entries carry identical text, so the list shows eight matching rows;
        // NoticeModel here takes only strings and no image resource, unlike the other list
        // screens.
        list= new ArrayList<>();
        list.add(new NoticeModel("31 Mar","All Class Test"));
        list.add(new NoticeModel("31 Mar","All Class Test"));
        list.add(new NoticeModel("31 Mar","All Class Test"));
        list.add(new NoticeModel("31 Mar","All Class Test"));
        list.add(new NoticeModel("31 Mar","All Class Test"));
        list.add(new NoticeModel("31 Mar","All Class Test"));
        list.add(new NoticeModel("31 Mar","All Class Test"));
        list.add(new NoticeModel("31 Mar","All Class Test"));

        NoticeAdapter adapter= new NoticeAdapter(NoticeAndCircular.this,list);
        // RecyclerView lays out no rows until a layout manager is set, so this call is needed
        // alongside setAdapter.
        LinearLayoutManager layoutManager= new LinearLayoutManager(NoticeAndCircular.this,LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }
}
