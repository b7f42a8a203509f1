/*
 * Lists FeesReceiptModel items in rv_fees_receipt rows with six labels: serial number, receipt
 * date, receipt number, amount, month and month name. The ViewHolder finds the labels once per
 * row, and every bind overwrites them from the item at that position.
 */
package com.zaldanix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.modelclass.FeesReceiptModel;

import java.util.List;

/**
 * One row per fee receipt, each field shown as the display text it holds.
 */
public class FeesReceiptAdapter extends RecyclerView.Adapter<FeesReceiptAdapter.ViewHolder> {

    private Context context;
    private List<FeesReceiptModel> list;

    public FeesReceiptAdapter(Context context, List<FeesReceiptModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.rv_fees_receipt, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // All six labels are set on each bind, so a row reused for another receipt keeps none of
        // the earlier receipt's text.
        viewHolder.sNo.setText(list.get(i).getsNo());
        viewHolder.recDate.setText(list.get(i).getRecDate());
        viewHolder.recNo.setText(list.get(i).getRecNo());
        viewHolder.recAmount.setText(list.get(i).getRecAmount());
        viewHolder.recMonth.setText(list.get(i).getRecMonth());
        viewHolder.monthName.setText(list.get(i).getMonthName());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Adding a column takes a view lookup in this constructor and a matching setText in
         * onBindViewHolder; without both, the new view keeps whatever text the layout gives it.
         */
        TextView sNo, recDate, recNo, recAmount, recMonth, monthName;

        public ViewHolder(View itemView) {
            super(itemView);
            sNo = itemView.findViewById(R.id.tvReceiptSNo);
            recDate = itemView.findViewById(R.id.tvReceiptDate);
            recNo = itemView.findViewById(R.id.tvReceiptNo);
            recAmount = itemView.findViewById(R.id.tvReceiptAmount);
            recMonth = itemView.findViewById(R.id.tvReceiptMonth);
            monthName = itemView.findViewById(R.id.tvReceiptMonthName);
        }
    }
}
