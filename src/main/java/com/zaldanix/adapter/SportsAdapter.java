/*
 * Lists sports in a RecyclerView, one rv_sports_list row per SportsModel showing an image and a
 * name. onCreateViewHolder inflates a row whose ViewHolder looks up the ImageView and TextView
 * once. onBindViewHolder then fills them from the item at that position and starts a scale-in
 * animation.
 */
package com.zaldanix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.modelclass.SportsModel;

import java.util.List;

public class SportsAdapter extends RecyclerView.Adapter<SportsAdapter.ViewHolder> {
    private Context context;
    private List<SportsModel> list;

    public SportsAdapter(Context mcontext, List<SportsModel> mlist) {
        this.context = mcontext;
        this.list = mlist;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.rv_sports_list, parent, false);
        return new ViewHolder(v);
    }
    private void setAnimation(View viewToAnimate) {
        // Horizontal scale starts at 0 and vertical at 0.1, both reaching 1 after 1000 ms; the
        // pivot is half the parent's width and height, measured in the row's own coordinates.
        ScaleAnimation animation = new ScaleAnimation(0.0f, 1.0f, 0.1f, 1.0f,
                Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
        animation.setDuration(1000);
        viewToAnimate.startAnimation(animation);

    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Started on every bind, so a recycled row plays the one-second grow again each time it
        // comes back into view.
        setAnimation(holder.itemView);
        // getImgSports must return a drawable resource id, since setImageResource takes an int id
        // rather than an image.
        holder.imgSports.setImageResource(list.get(position).getImgSports());
        holder.tvSports.setText(list.get(position).getTvSports());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imgSports;
        TextView tvSports;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            imgSports= itemView.findViewById(R.id.ivSportsImg);
            tvSports= itemView.findViewById(R.id.tv_sports);
        }
    }
}
