/*
 * Shows performance entries in a RecyclerView, with three texts per row (a date, a performance
 * value and a percentage) from one PerformanceModel. onCreateViewHolder inflates rv_performance,
 * and the ViewHolder finds the three text views once. onBindViewHolder starts a scale-in animation
 * and copies the model's values into them.
 */
package com.zaldanix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.modelclass.PerformanceModel;

import java.util.List;

public class PerformanceAdapter extends RecyclerView.Adapter<PerformanceAdapter.ViewHolder> {
    /**
     * The caller's list, kept by reference. Its size is the row count, and position indexes
     * straight into it.
     */
    private List<PerformanceModel> list;
    private Context context;

    public PerformanceAdapter(Context context, List<PerformanceModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public PerformanceAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.rv_performance, parent, false);
        PerformanceAdapter.ViewHolder viewHolder = new PerformanceAdapter.ViewHolder(view);
        return viewHolder;
    }

    private void setAnimation(View view) {

        // Scales from zero width and a tenth of the height up to full size in 1000 ms, pivoting at
        // half the parent's width and height.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0, 1, 0.1f, 1, Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
        scaleAnimation.setDuration(1000);
        view.startAnimation(scaleAnimation);
    }

    @Override
    public void onBindViewHolder(@NonNull PerformanceAdapter.ViewHolder holder, int position) {
        // Started on every bind, so recycled rows animate again whenever they return to the
        // screen.
        setAnimation(holder.itemView);
        holder.performanceDate.setText(list.get(position).getDate());
        holder.performance.setText(list.get(position).getPerformance());
        holder.percentage.setText(list.get(position).getPercentage());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView performanceDate,performance,percentage;

        /**
         * The lookups happen once per inflated row; later binds reuse these references. A missing
         * id leaves the field null, and its setText then throws.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            performanceDate = itemView.findViewById(R.id.tv_performanceDate);
            performance= itemView.findViewById(R.id.tvPerformance);
            percentage=itemView.findViewById(R.id.tv_percentage);
        }
    }
}
