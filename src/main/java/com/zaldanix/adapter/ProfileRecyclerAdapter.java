/*
 * Shows profile entries in a RecyclerView, each row an image and a status text from one
 * ProfileModelClass. onCreateViewHolder inflates rv_profile, and the ViewHolder caches the views.
 * onBindViewHolder plays a scale-in animation and sets the image resource and text from the model
 * at that position.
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
import com.zaldanix.modelclass.ProfileModelClass;

import java.util.List;

public class ProfileRecyclerAdapter extends RecyclerView.Adapter<ProfileRecyclerAdapter.ViewHolder> {

    /**
     * Kept by reference rather than copied. Changes made by the caller show only after the adapter
     * is notified.
     */
    private List<ProfileModelClass> list;
    private Context context;

    public ProfileRecyclerAdapter(Context context, List<ProfileModelClass> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ProfileRecyclerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attach set to false resolves layout params while leaving
        // RecyclerView to insert the row.
        View view = LayoutInflater.from(context).inflate(R.layout.rv_profile, parent, false);
        ProfileRecyclerAdapter.ViewHolder viewHolder = new ProfileRecyclerAdapter.ViewHolder(view);
        return viewHolder;
    }

    private void setAnimation(View view) {

        // Over 1000 ms the row grows from zero width and a tenth of its height to full, about a
        // pivot at half the parent's size.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0, 1, 0.1f, 1, Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
        scaleAnimation.setDuration(1000);
        view.startAnimation(scaleAnimation);
    }

    @Override
    public void onBindViewHolder(@NonNull ProfileRecyclerAdapter.ViewHolder holder, int position) {
        // Because this runs on every bind, a row animates each time it is bound, not only the
        // first time.
        setAnimation(holder.itemView);
        holder.iv_man.setImageResource(list.get(position).getImg_man());
        holder.tv_status.setText(list.get(position).getTv_status());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_man;
        TextView tv_update, tv_status;

        /**
         * Only iv_man and tv_status are looked up here; bind writes to just these two.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_man = itemView.findViewById(R.id.iv_man);
            tv_status = itemView.findViewById(R.id.tvStatus);

        }
    }
}
