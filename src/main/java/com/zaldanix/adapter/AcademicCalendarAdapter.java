/*
 * Shows a calendar as a RecyclerView of week rows, each holding seven day cells, with one model
 * element per row. onCreateViewHolder inflates rv_calendar, and the ViewHolder finds the seven day
 * text views once. onBindViewHolder copies the Sunday-to-Saturday strings of the model at that
 * position into those cells. Each bind also restarts a one-second scale-up on the whole row, so
 * recycled rows animate again when scrolled back into view.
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
import com.zaldanix.modelclass.AcademicCalendarModel;

import java.util.List;

public class AcademicCalendarAdapter extends RecyclerView.Adapter<AcademicCalendarAdapter.ViewHolder> {

    private Context context;
    /**
     * Kept by reference without copying; it must be non-null because getItemCount reads its size,
     * and changes to it show only after the adapter is notified.
     */
    private List<AcademicCalendarModel> list;

    public AcademicCalendarAdapter(Context context, List<AcademicCalendarModel> list){
        this.context = context;
        this.list = list;
    }

    @Override
    public AcademicCalendarAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // passed only so the row gets the right layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.rv_calendar,viewGroup,false);
        return new ViewHolder(view);
    }

    private void setAnimation(View viewToAnimate)
    {
        // Scales X from 0 and Y from 0.1 up to 1 around the view's centre; a 300 px wide row
        // starts as a thin line at x = 150 and widens evenly both ways.
        ScaleAnimation animation =new ScaleAnimation(
                0.0f, 1.0f, // Start and end values for the X axis scaling
                0.1f, 1.0f, // Start and end values for the Y axis scaling
                Animation.RELATIVE_TO_SELF, 0.5f, // Pivot point of X scaling
                Animation.RELATIVE_TO_SELF, 0.5f); // Pivot point of Y scaling
        animation.setDuration(1000);
        viewToAnimate.startAnimation(animation);

    }
    @Override
    public void onBindViewHolder(AcademicCalendarAdapter.ViewHolder viewHolder, int i) {
        setAnimation(viewHolder.itemView);
        viewHolder.sun.setText(list.get(i).getSun());
        viewHolder.mon.setText(list.get(i).getMon());
        viewHolder.tue.setText(list.get(i).getTue());
        viewHolder.wed.setText(list.get(i).getWed());
        // The Thursday value goes into the holder field named thr, which is bound to
        // tv_calendar_thr.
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
            sun= itemView.findViewById(R.id.tv_calendar_sun);
            mon= itemView.findViewById(R.id.tv_calendar_mon);
            tue= itemView.findViewById(R.id.tv_calendar_tue);
            // The order of these lookups does not matter, because each field is matched to its own
            // id.
            thr= itemView.findViewById(R.id.tv_calendar_thr);
            wed= itemView.findViewById(R.id.tv_calendar_wed);
            fri= itemView.findViewById(R.id.tv_calendar_fri);
            sat= itemView.findViewById(R.id.tv_calendar_sat);
        }
    }

}
