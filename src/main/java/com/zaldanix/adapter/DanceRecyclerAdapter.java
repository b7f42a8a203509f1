/*
 * Feeds DanceModelClass items to rv_dance_fees rows. Each row holds four text views, which the
 * ViewHolder finds once and every bind rewrites, so a reused row never keeps an earlier month's
 * values.
 */
package com.zaldanix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.modelclass.DanceModelClass;

import java.util.List;

/**
 * One row per month of dance fees: month, amount, paid and status, under the screen's four tabs.
 */
public class DanceRecyclerAdapter extends RecyclerView.Adapter<DanceRecyclerAdapter.ViewHolder> {

    private Context context;
    private List<DanceModelClass> list;

    public DanceRecyclerAdapter(Context context, List<DanceModelClass> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The row is inflated against the parent without being attached, because RecyclerView adds
        // the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.rv_dance_fees, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // All four fields are set on every bind. Skipping one would leave the text of whichever
        // item the recycled row showed before.
        viewHolder.month.setText(list.get(i).getTvMonth());
        viewHolder.amount.setText(list.get(i).getTvAMount());
        viewHolder.paid.setText(list.get(i).getTvPaid());
        viewHolder.status.setText(list.get(i).getTvStatus());
    }

    @Override
    public int getItemCount() {
        // Zero items gives a list with no rows bound.
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView month, amount, paid, status;

        public ViewHolder(View itemView) {
            super(itemView);
            month = itemView.findViewById(R.id.tvDanceMonth);
            amount = itemView.findViewById(R.id.tvDanceAmount);
            paid = itemView.findViewById(R.id.tvDancePaid);
            status = itemView.findViewById(R.id.tvDanceStatus);
        }
    }
}
