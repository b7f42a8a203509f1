/*
 * Renders HistoryModelClass items as rv_history rows. The ViewHolder caches the picture, the label
 * and the trailing icon, and each bind fills them from the item at that position.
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
import com.zaldanix.modelclass.HistoryModelClass;

import java.util.List;

/**
 * One row per history entry: a picture, its name and the forward icon.
 */
public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.ViewHolder> {

    private Context context;
    private List<HistoryModelClass> list;

    public HistoryAdapter(Context context, List<HistoryModelClass> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The row is inflated with the parent so it gets layout params, but it is not attached,
        // because RecyclerView attaches rows itself.
        View view = LayoutInflater.from(context).inflate(R.layout.rv_history, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        viewHolder.img.setImageResource(list.get(i).getImgHistory());
        viewHolder.name.setText(list.get(i).getTvHistory());
        // The trailing icon comes from the item rather than the layout, so each entry can carry
        // its own image. No click handling is set here.
        viewHolder.btn.setImageResource(list.get(i).getBtnHistory());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView img, btn;
        TextView name;

        public ViewHolder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.ivHistory);
            name = itemView.findViewById(R.id.tvHistory);
            btn = itemView.findViewById(R.id.btnHistory);
        }
    }
}
