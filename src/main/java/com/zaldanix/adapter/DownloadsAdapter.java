/*
 * Shows DownloadsModel items in rv_downloads rows. onCreateViewHolder inflates a row and caches
 * its two images and one label, and onBindViewHolder copies the picture, the name and the button
 * image from the item at that position.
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
import com.zaldanix.modelclass.DownloadsModel;

import java.util.List;

/**
 * One row per download: a picture, its name and the download icon.
 */
public class DownloadsAdapter extends RecyclerView.Adapter<DownloadsAdapter.ViewHolder> {

    private Context context;
    private List<DownloadsModel> list;

    public DownloadsAdapter(Context context, List<DownloadsModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.rv_downloads, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        viewHolder.img.setImageResource(list.get(i).getImgDownloads());
        viewHolder.name.setText(list.get(i).getTvDownloads());
        // The button image is set per item from a drawable resource id. No click listener is
        // attached here, so the button only shows an icon.
        viewHolder.btn.setImageResource(list.get(i).getBtnDownloads());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * img holds the leading picture and btn the trailing icon, and both take resource ids from
         * the model.
         */
        ImageView img, btn;
        TextView name;

        public ViewHolder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.ivDownloads);
            name = itemView.findViewById(R.id.tvDownloads);
            btn = itemView.findViewById(R.id.btnDownloads);
        }
    }
}
