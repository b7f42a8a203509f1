/*
 * Lists administrators as animated RecyclerView rows, each with a picture, a name and a mobile
 * number. onCreateViewHolder inflates rv_admin, and the ViewHolder finds the three views once.
 * onBindViewHolder fills them from the AdminModel at the bound position. Each bind also restarts a
 * one-second scale-up on the row.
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
import com.zaldanix.modelclass.AdminModel;

import java.util.List;

public class AdminAdapter extends RecyclerView.Adapter<AdminAdapter.ViewHolder> {

    private Context context;
    /**
     * Stored without copying and must be non-null, since getItemCount calls size on it.
     */
    private List<AdminModel> list;

    public AdminAdapter(Context context, List<AdminModel> list){
        this.context = context;
        this.list = list;
    }

    @Override
    public AdminAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with attachToRoot false so the RecyclerView can attach and recycle the row
        // itself.
        View view = LayoutInflater.from(context).inflate(R.layout.rv_admin,viewGroup,false);
        return new ViewHolder(view);
    }

    private void setAnimation(View viewToAnimate)
    {
        // Width grows from 0 and height from 0.1 to full size around the row's centre over 1000
        // ms; a 120 px tall row starts 12 px tall.
        ScaleAnimation animation= new ScaleAnimation(
                0.0f, 1.0f, // Start and end values for the X axis scaling
                0.1f, 1.0f, // Start and end values for the Y axis scaling
                Animation.RELATIVE_TO_SELF, 0.5f, // Pivot point of X scaling
                Animation.RELATIVE_TO_SELF, 0.5f); // Pivot point of Y scaling
        animation.setDuration(1000);
        viewToAnimate.startAnimation(animation);
    }

    @Override
    public void onBindViewHolder(AdminAdapter.ViewHolder viewHolder, int i) {
        setAnimation(viewHolder.itemView);
        // getAdminPic goes to setImageResource, so it must return a drawable resource id, not a
        // URL or bitmap.
        viewHolder.adminPic.setImageResource(list.get(i).getAdminPic());
        viewHolder.adminName.setText(list.get(i).getAdminName());
        // The number is shown as plain text from getAdminMobNumber; nothing here formats it or
        // makes it dialable.
        viewHolder.adminNumber.setText(list.get(i).getAdminMobNumber());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        ImageView adminPic;
        TextView adminName,adminNumber;
        public ViewHolder(View itemView) {
            super(itemView);
            adminPic = itemView.findViewById(R.id.ivAdminPic);
            adminName = itemView.findViewById(R.id.tv_mAdminName);
            adminNumber = itemView.findViewById(R.id.tv_mAdminMobNumber);
        }
    }

}
