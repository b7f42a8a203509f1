/*
 * Shows notification rows in a RecyclerView. Each row has an icon, a text and a second image, all
 * read from the NotificationModel at that position. onCreateViewHolder inflates a row, and the
 * ViewHolder finds its three views once. onBindViewHolder then starts a scale-in animation and
 * copies the model's values into those cached views.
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
import com.zaldanix.modelclass.NotificationModel;

import java.util.List;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {

    /**
     * Stored by reference, not copied, so changes the caller makes appear only after the adapter
     * is notified. A null list makes getItemCount throw.
     */
    private List<NotificationModel> list;
    private Context context;

    public NotificationAdapter(Context context, List<NotificationModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Passing parent with attach set to false gives the row proper layout params and leaves
        // RecyclerView to add it as a child itself.
        View view = LayoutInflater.from(context).inflate(R.layout.rv_notification, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    private void setAnimation(View view) {

        // Width grows from 0 to full and height from a tenth to full over 1000 ms. The pivot sits
        // at half the parent's width and height.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0, 1, 0.1f, 1, Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
        scaleAnimation.setDuration(1000);
        view.startAnimation(scaleAnimation);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // This runs on every bind, so a recycled row plays the animation again each time it
        // scrolls back into view.
        setAnimation(holder.itemView);
        holder.imgNotification.setImageResource(list.get(position).getImgNotification());
        holder.tvNotification.setText(list.get(position).getTvNotification());
        holder.btnNotification.setImageResource(list.get(position).getBtnNotification());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imgNotification, btnNotification;
        TextView tvNotification;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            imgNotification = itemView.findViewById(R.id.ivNotificationBell);
            btnNotification = itemView.findViewById(R.id.btnNotification);
            tvNotification = itemView.findViewById(R.id.tv_Notification);
        }
    }
}
