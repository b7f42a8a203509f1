/*
 * Turns EnquiryModel items into rv_enquiry rows. Each ViewHolder finds its image, title and detail
 * views once, and binding fills them from the item at the bound position, so rows can be reused
 * while scrolling.
 */
package com.zaldanix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.modelclass.EnquiryModel;

import java.util.List;

/**
 * One row per enquiry section: a picture, a title and a detail line.
 */
public class EnquiryAdapter extends RecyclerView.Adapter<EnquiryAdapter.ViewHolder> {

    private Context context;
    private List<EnquiryModel> list;

    public EnquiryAdapter(Context context, List<EnquiryModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so that the row's layout parameters are read.
        View view = LayoutInflater.from(context).inflate(R.layout.rv_enquiry, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // The image takes a drawable resource id from the item. The title and detail are set every
        // time, overwriting what a recycled row held.
        viewHolder.img.setImageResource(list.get(i).getEnquiryImg());
        viewHolder.title.setText(list.get(i).getTv_enquiryTitle());
        viewHolder.detail.setText(list.get(i).getTv_enquiryDetail());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView img;
        TextView title, detail;

        public ViewHolder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.ivEnquiry);
            title = itemView.findViewById(R.id.tvEnquiryTitle);
            detail = itemView.findViewById(R.id.tvEnquiryDetail);
        }
    }
}
