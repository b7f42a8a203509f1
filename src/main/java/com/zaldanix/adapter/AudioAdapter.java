/*
 * Lists audio items as animated RecyclerView rows, each showing an image, a subject, a chapter and
 * a date. onCreateViewHolder inflates rv_audio, and the ViewHolder finds the four views once.
 * onBindViewHolder fills them from the AudioModel at the bound position. The same one-second
 * scale-up restarts on every bind.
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

import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.modelclass.AudioModel;

import java.util.List;

public class AudioAdapter extends RecyclerView.Adapter<AudioAdapter.ViewHolder> {
    private Context context;
    /**
     * Kept by reference without copying; it must be non-null, as getItemCount reads its size.
     */
    private List<AudioModel> list;

    public AudioAdapter(Context context, List<AudioModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public AudioAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // viewType is never read, so every row uses rv_audio.
        View view = LayoutInflater.from(context).inflate(R.layout.rv_audio, viewGroup, false);
        return new ViewHolder(view);
    }

    private void setAnimation(View viewToAnimate) {
        // Width goes from 0 and height from a tenth up to full size, pivoting at the row's centre;
        // a 160 px tall row starts 16 px tall.
        ScaleAnimation animation = new ScaleAnimation(
                0.0f, 1.0f, // Start and end values for the X axis scaling
                0.1f, 1.0f, // Start and end values for the Y axis scaling
                Animation.RELATIVE_TO_SELF, 0.5f, // Pivot point of X scaling
                Animation.RELATIVE_TO_SELF, 0.5f); // Pivot point of Y scaling
        animation.setDuration(1000);
        viewToAnimate.startAnimation(animation);
    }

    @Override
    public void onBindViewHolder(AudioAdapter.ViewHolder viewHolder, int position) {
        setAnimation(viewHolder.itemView);
        // getAdImg goes to setImageResource, so it must be a drawable resource id.
        viewHolder.adImg.setImageResource(list.get(position).getAdImg());
        viewHolder.adSubject.setText(list.get(position).getAdSubject());
        viewHolder.adChapter.setText(list.get(position).getAdChapter());
        viewHolder.adDate.setText(list.get(position).getAdDate());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView adImg;
        TextView adSubject, adChapter, adDate;

        public ViewHolder(View itemView) {
            super(itemView);
            // Found once per holder so recycled rows skip the lookups when rebound.
            adImg = itemView.findViewById(R.id.ivAudio);
            adSubject = itemView.findViewById(R.id.adSubject);
            adChapter = itemView.findViewById(R.id.adChapter);
            adDate = itemView.findViewById(R.id.adDate);
        }
    }
}
