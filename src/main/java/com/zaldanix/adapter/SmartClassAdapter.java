/*
 * Displays one row per SmartClassModel in a RecyclerView. Each row is inflated from
 * rv_smart_classes and has four text fields for month, amount, paid and status. The RecyclerView
 * first asks onCreateViewHolder for a row, whose ViewHolder finds the four TextViews once. It then
 * calls onBindViewHolder for each position to copy that item's strings in and replay a grow-in
 * animation. The constructor keeps the caller's list itself, not a copy, so getItemCount follows
 * whatever that list holds.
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
import com.zaldanix.modelclass.SmartClassModel;

import java.util.List;

public class SmartClassAdapter extends  RecyclerView.Adapter<SmartClassAdapter.ViewHolder> {
    private Context context;
    private List<SmartClassModel> list;

    public SmartClassAdapter(Context mcontext, List<SmartClassModel> mlist ){
        this.context=mcontext;
        this.list=mlist;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself; parent is still passed
        // so the row's layout params are resolved against it.
        View v=LayoutInflater.from(context).inflate(R.layout.rv_smart_classes,parent,false);
        return new ViewHolder(v);
    }
    private void setAnimation(View viewToAnimate) {
        // Width grows from 0 to full and height from 0.1 to full over 1000 ms, pivoting on a point
        // at half the parent's width and height.
        ScaleAnimation animation = new ScaleAnimation(0.0f, 1.0f, 0.1f, 1.0f,
                Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
        animation.setDuration(1000);
        viewToAnimate.startAnimation(animation);

    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Runs on every bind, so a recycled row animates again each time it scrolls back into
        // view.
        setAnimation(holder.itemView);
        holder.tvMonth.setText(list.get(position).getTvMonth());
        holder.tvAmount.setText(list.get(position).getTvAMount());
        holder.tvPaid.setText(list.get(position).getTvPaid());
        holder.tvStatus.setText(list.get(position).getTvStatus());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView tvMonth,tvAmount,tvPaid,tvStatus;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMonth= itemView.findViewById(R.id.tvSCMonth);
            tvAmount= itemView.findViewById(R.id.tvSCAmount);
            tvPaid= itemView.findViewById(R.id.tvSCPaid);
            tvStatus= itemView.findViewById(R.id.tvSCStatus);
        }
    }
}
