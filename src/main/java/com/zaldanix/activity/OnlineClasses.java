/*
 * Shows online classes as a vertical list and acts as a ProgressClickListener. onCreate creates a
 * SessionManager and a MyStateview bound to this activity, sets up the back arrow, looks up
 * btnJoinNow, and binds four OnlineClassModel entries built in code to rv_onlineClass through
 * OnlineClassAdapter.
 */
package com.zaldanix.activity;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.adapter.OnlineClassAdapter;
import com.zaldanix.common_classes.MyStateview;
import com.zaldanix.common_classes.ProgressClickListener;
import com.zaldanix.common_classes.SessionManager;
import com.zaldanix.modelclass.OnlineClassModel;

import java.util.ArrayList;
import java.util.List;

public class OnlineClasses extends AppCompatActivity implements ProgressClickListener {

    Toolbar toolbar;
    RecyclerView recyclerView;
    List<OnlineClassModel> list;
    private SessionManager mSessionManager;
    Button btnJoinNow;
    private String classLink;
    private MyStateview myStateview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_classes);

        mSessionManager = new SessionManager(this);
        // MyStateview receives this activity as its context and null as its second argument.
        myStateview = new MyStateview(this, null);

        toolbar = findViewById(R.id.onlineClassToolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        btnJoinNow = findViewById(R.id.btnJoinNow);

        recyclerView = findViewById(R.id.rv_onlineClass);
        list = new ArrayList<>();
        // Each entry holds the same image with a subject, a teacher and a time range string;
        // entries are added in time order, so the list runs from the earliest slot at the top to
        // the latest at the bottom.
        list.add(new OnlineClassModel(R.drawable.online_content, "Maths", "Mr Sharma", "10 AM To 11 AM"));
        list.add(new OnlineClassModel(R.drawable.online_content, "English", "Mrs Verma", "11 AM To 12 PM"));
        list.add(new OnlineClassModel(R.drawable.online_content, "Science", "Mr Hollis", "12 PM To 1 PM"));
        list.add(new OnlineClassModel(R.drawable.online_content, "History", "Mr Dorian", "2 PM To 3 PM"));
        OnlineClassAdapter adapter = new OnlineClassAdapter(OnlineClasses.this, list);
        recyclerView.setLayoutManager(new LinearLayoutManager(OnlineClasses.this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);

    }

    /**
     * Callback required by ProgressClickListener; this screen takes no action when it is invoked.
     */
    @Override
    public void onRetryClick() {

    }
}
