/*
 * Shows fee records as animated rows in a RecyclerView. The constructor keeps the caller's list,
 * and onCreateViewHolder inflates one rv_abacus_fees row per holder. onBindViewHolder copies the
 * month, amount, paid and status strings from the model at the bound position into that row's four
 * text views. Each bind also restarts a one-second scale-up on the row, so rows animate again
 * whenever they are recycled and rebound while scrolling.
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
import com.zaldanix.modelclass.AbacusFeesModel;

import java.util.List;

public class AbacusFeesAdapter extends RecyclerView.Adapter<AbacusFeesAdapter.ViewHolder> {

    private Context context;
    /**
     * The adapter stores this reference without copying it, so later edits to the caller's list
     * appear only after the adapter is notified; it must be non-null because getItemCount calls
     * size on it.
     */
    private List<AbacusFeesModel> list;

    public AbacusFeesAdapter(Context context, List<AbacusFeesModel> list){
        this.context = context;
        this.list = list;
    }

    @Override
    public AbacusFeesAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false gives the row the RecyclerView's layout
        // params but leaves attaching it to the RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.rv_abacus_fees,viewGroup,
                false);
        return new ViewHolder(view);
    }

    private void setAnimation(View viewToAnimate)
    {
        // Grows the row from zero width and a tenth of its height up to full size around its own
        // centre; for a 200 px wide row the X pivot is at 100 px, so it widens outward in both
        // directions.
        ScaleAnimation animation =new ScaleAnimation(
                0.0f, 1.0f, // Start and end values for the X axis scaling
                0.1f, 1.0f, // Start and end values for the Y axis scaling
                Animation.RELATIVE_TO_SELF, 0.5f, // Pivot point of X scaling
                Animation.RELATIVE_TO_SELF, 0.5f); // Pivot point of Y scaling
        animation.setDuration(1000);
        viewToAnimate.startAnimation(animation);

    }
    @Override
    public void onBindViewHolder(AbacusFeesAdapter.ViewHolder viewHolder, int i) {
        setAnimation(viewHolder.itemView);

        viewHolder.tvMonth.setText(list.get(i).getTvMonth());
        viewHolder.tvAmount.setText(list.get(i).getTvAMount());
        viewHolder.tvPaid.setText(list.get(i).getTvPaid());
        viewHolder.tvStatus.setText(list.get(i).getTvStatus());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView tvMonth,tvAmount,tvPaid,tvStatus;

        public ViewHolder(View itemView) {
            super(itemView);
            // The views are looked up once per holder, so rebinding a recycled row does not repeat
            // findViewById.
            tvMonth = itemView.findViewById(R.id.tvAbacusMonth);
            tvAmount = itemView.findViewById(R.id.tvAbacusAmount);
            tvPaid = itemView.findViewById(R.id.tvAbacusPaid);
            tvStatus = itemView.findViewById(R.id.tvAbacusStatus);
        }
    }
}
