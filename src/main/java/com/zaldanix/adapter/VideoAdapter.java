/*
 * Connects VideoModel items to rv_video rows. Creating a row looks up its image and its subject,
 * chapter and date labels once, and binding writes the item's values into them, so recycled rows
 * show the item now at that position.
 */
package com.zaldanix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.modelclass.VideoModel;

import java.util.List;

/**
 * One row per video, with a picture, subject, chapter and date.
 */
public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.ViewHolder> {

    private Context context;
    private List<VideoModel> list;

    public VideoAdapter(Context context, List<VideoModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.rv_video, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // The image is a drawable resource id read from the item, and the three texts follow. All
        // four are replaced on every bind, so nothing from an earlier video remains.
        viewHolder.img.setImageResource(list.get(i).getVdImg());
        viewHolder.subject.setText(list.get(i).getVdSubject());
        viewHolder.chapter.setText(list.get(i).getVdChapter());
        viewHolder.date.setText(list.get(i).getVdDate());
    }

    @Override
    public int getItemCount() {
        // With an empty list, RecyclerView shows nothing and never binds.
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView img;
        TextView subject, chapter, date;

        public ViewHolder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.ivVideo);
            subject = itemView.findViewById(R.id.tvVideoSubject);
            chapter = itemView.findViewById(R.id.tvVideoChapter);
            date = itemView.findViewById(R.id.tvVideoDate);
        }
    }
}
