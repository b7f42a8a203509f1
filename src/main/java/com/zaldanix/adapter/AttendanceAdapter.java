/*
 * Shows attendance as a RecyclerView of week rows with one text cell per day from Sunday to
 * Saturday. onCreateViewHolder inflates rv_attendance, and the ViewHolder finds the seven cells by
 * their tv_ ids once. onBindViewHolder copies the seven day strings from the AttendanceModel at
 * that position. Every bind restarts a one-second scale-up, so rows animate again whenever they
 * are rebound.
 */
package com.zaldanix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.modelclass.AttendanceModel;

import java.util.List;

public class AttendanceAdapter extends RecyclerView.Adapter<AttendanceAdapter.ViewHolder> {

    private Context context;
    /**
     * Held by reference without copying; it must be non-null for getItemCount, and each element is
     * one full week row.
     */
    private List<AttendanceModel> list;

    public AttendanceAdapter(Context context, List<AttendanceModel> list){
        this.context = context;
        this.list = list;
    }

    @Override
    public AttendanceAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The parent is passed only for layout params; attachToRoot is false because RecyclerView
        // adds the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.rv_attendance,viewGroup,false);
        return new ViewHolder(view);
    }

    private void setAnimation(View viewToAnimate)
    {
        // Scales X from 0 and Y from 0.1 up to 1, pivoting at the row's centre; a 400 px wide row
        // grows outward from x = 200.
        ScaleAnimation animation = new ScaleAnimation(
                0.0f, 1.0f, // Start and end values for the X axis scaling
                0.1f, 1.0f, // Start and end values for the Y axis scaling
                Animation.RELATIVE_TO_SELF, 0.5f, // Pivot point of X scaling
                Animation.RELATIVE_TO_SELF, 0.5f); // Pivot point of Y scaling
        animation.setDuration(1000);
        viewToAnimate.startAnimation(animation);

    }
    @Override
    public void onBindViewHolder(AttendanceAdapter.ViewHolder viewHolder, int i) {

        setAnimation(viewHolder.itemView);

        viewHolder.sun.setText(list.get(i).getSun());
        viewHolder.mon.setText(list.get(i).getMon());
        viewHolder.tue.setText(list.get(i).getTue());
        viewHolder.wed.setText(list.get(i).getWed());
        // getThu fills the field named thr, which the holder binds to tv_thr.
        viewHolder.thr.setText(list.get(i).getThu());
        viewHolder.fri.setText(list.get(i).getFri());
        viewHolder.sat.setText(list.get(i).getSat());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        TextView sun,mon,tue,wed,thr,fri,sat;

        public ViewHolder(View itemView) {
            super(itemView);
            sun= itemView.findViewById(R.id.tv_sun);
            mon= itemView.findViewById(R.id.tv_mon);
            tue= itemView.findViewById(R.id.tv_tue);
            // Lookup order is free here, because each field is assigned from its own id.
            thr= itemView.findViewById(R.id.tv_thr);
            wed= itemView.findViewById(R.id.tv_wed);
            fri= itemView.findViewById(R.id.tv_fri);
            sat= itemView.findViewById(R.id.tv_sat);
        }
    }
}
