/*
 * Lists four video entries, each a thumbnail drawable with subject, chapter and date text, in a
 * vertical RecyclerView through VideoAdapter, under a toolbar whose back arrow calls
 * onBackPressed. All setup runs once in onCreate.
 */
package com.zaldanix.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.adapter.VideoAdapter;
import com.zaldanix.modelclass.VideoModel;

import java.util.ArrayList;
import java.util.List;

public class VideoActivity extends AppCompatActivity {
    List<VideoModel> list;
    RecyclerView recyclerView;
    Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below, VideoToolbar and rv_Video, must exist in this inflated layout,
        // or findViewById returns null and the next call throws.
        setContentView(R.layout.activity_study_material_details);
        toolbar=findViewById(R.id.VideoToolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        recyclerView=findViewById(R.id.rv_Video);
        list=new ArrayList<>();
        // Only the image and the subject differ between rows; the chapter and date arguments are
        // the same literal words in every entry.
        list.add(new VideoModel(R.drawable.video_one,"English","Chapter","Date"));
        list.add(new VideoModel(R.drawable.video_two,"Hindi","Chapter","Date"));
        list.add(new VideoModel(R.drawable.video_three,"Maths","Chapter","Date"));
        list.add(new VideoModel(R.drawable.video_four,"Science","Chapter","Date"));

        VideoAdapter videoAdapter=new VideoAdapter(this,list);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        // The manager is attached before the adapter so the four rows can be measured and laid out
        // top to bottom.
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(videoAdapter);

    }
}
