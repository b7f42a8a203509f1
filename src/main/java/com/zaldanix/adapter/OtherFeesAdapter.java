/*
 * Lists fee records in a RecyclerView. Each row has four texts (month, amount, paid and status)
 * read from one OtherFeesModel. onCreateViewHolder inflates a row, and the ViewHolder looks up the
 * four text views once. onBindViewHolder animates the row and copies the four values in.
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
import com.zaldanix.modelclass.OtherFeesModel;

import java.util.List;

public class OtherFeesAdapter extends RecyclerView.Adapter<OtherFeesAdapter.ViewHolder> {
    /**
     * Held by reference, so later edits to it are visible once the adapter is told; a null list
     * makes getItemCount throw.
     */
    private List<OtherFeesModel> list;
    private Context context;

    public OtherFeesAdapter(Context context, List<OtherFeesModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public OtherFeesAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.rv_other, parent, false);
        OtherFeesAdapter.ViewHolder viewHolder = new OtherFeesAdapter.ViewHolder(view);
        return viewHolder;
    }
    private void setAnimation(View view) {

        // Width grows from 0 and height from 0.1 to full size over 1000 ms, about a pivot at half
        // the parent's width and height.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0, 1, 0.1f, 1, Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
        scaleAnimation.setDuration(1000);
        view.startAnimation(scaleAnimation);
    }

    @Override
    public void onBindViewHolder(@NonNull OtherFeesAdapter.ViewHolder holder, int position) {
        // Runs each time a position is bound, so scrolling a row back into view replays the
        // animation.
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

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvMonth,tvAmount,tvPaid,tvStatus;

        /**
         * Each id must exist in rv_other; otherwise findViewById returns null and the matching
         * setText in onBindViewHolder throws.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMonth = itemView.findViewById(R.id.tvOtherMonth);
            tvAmount= itemView.findViewById(R.id.tvOtherAmount);
            tvPaid=itemView.findViewById(R.id.tvOtherPaid);
            tvStatus=itemView.findViewById(R.id.tvOtherStatus);
        }
    }
}
