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
import com.zaldanix.modelclass.HostelModel;

import java.util.List;

/**
 * One row per hostel fee entry, showing month, amount, paid and status.
 */
public class HostelFeesAdapter extends RecyclerView.Adapter<HostelFeesAdapter.ViewHolder> {

    private Context context;
    private List<HostelModel> list;

    /**
     * The list is held by reference and must not be null; its size is the row count.
     */
    public HostelFeesAdapter(Context context, List<HostelModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        //Inflate the layout, initialize the View Holder
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // attachToRoot stays false so RecyclerView, not the inflater, adds the row to the parent.
        View v = layoutInflater.inflate(R.layout.rv_hostel_fees, viewGroup, false);
        ViewHolder pvh = new ViewHolder(v);
        return pvh;
    }

    //   here is for animation
    private void setAnimation(View itemView) {
        // The pivot is the middle of the parent list, so rows appear to grow out of the list's
        // centre, not their own.
        ScaleAnimation anim = new ScaleAnimation(0.0f, 1.0f, 0.1f, 1.0f, Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
        anim.setDuration(1000);
        itemView.startAnimation(anim);
    }
    /**
     * The animation restarts on every bind, including rebinding a recycled holder while scrolling.
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        //Use the provided View Holder on the onCreateViewHolder method to populate the current row on the RecyclerView
        setAnimation(viewHolder.itemView);
        viewHolder.tvMonth.setText(list.get(i).getTvMonth());
        viewHolder.tvAmount.setText(list.get(i).getTvAMount());
        viewHolder.tvPaid.setText(list.get(i).getTvPaid());
        viewHolder.tvStatus.setText(list.get(i).getTvStatus());

    }

    @Override
    public int getItemCount() {
        //Return the size of your dataset (invoked by the layout manager)
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        //Provide a reference of the views for each data item
        //Complex data items may need more than one view per item, and
        //you provide access to all the views for a data item in a view holder
        TextView tvMonth, tvAmount, tvPaid, tvStatus;
        public ViewHolder(View itemView) {
            super(itemView);
            // These ids must exist in rv_hostel_fees, or the TextView stays null and setText
            // throws.
            tvMonth = itemView.findViewById(R.id.tvHostelMonth);
            tvAmount = itemView.findViewById(R.id.tvHostelAmount);
            tvPaid = itemView.findViewById(R.id.tvHostelPaid);
            tvStatus = itemView.findViewById(R.id.tvHostelStatus);
        }
    }

}
