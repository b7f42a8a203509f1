/*
 * Lists transport records, one rv_transport_fees row per TransportModel with month, amount, paid
 * and status text. onCreateViewHolder inflates the row, and its ViewHolder finds the four
 * TextViews once by id. onBindViewHolder writes the model's four values for that position and
 * restarts the grow-in animation. getItemCount returns the list size, so an empty list gives no
 * rows.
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
import com.zaldanix.modelclass.TransportModel;

import java.util.List;

public class TransportAdapter extends  RecyclerView.Adapter<TransportAdapter.ViewHolder> {
    private Context context;
    private List<TransportModel> list;

    public TransportAdapter(Context mcontext, List<TransportModel> mlist){
        this.context=mcontext;
        this.list=mlist;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v=LayoutInflater.from(context).inflate(R.layout.rv_transport_fees,parent,false);
        return new ViewHolder(v);
    }
    private void setAnimation(View viewToAnimate) {
        // x grows from 0 and y from 0.1 to 1, pivoting at 0.5 of the parent's width and height,
        // over 1000 ms.
        ScaleAnimation animation = new ScaleAnimation(0.0f, 1.0f, 0.1f, 1.0f,
                Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
        animation.setDuration(1000);
        viewToAnimate.startAnimation(animation);

    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Same row shape as the tuition and smart class adapters, but it reads TransportModel and
        // the tvTransport ids, so each can change on its own.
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
            tvMonth= itemView.findViewById(R.id.tvTransportMonth);
            tvAmount= itemView.findViewById(R.id.tvTransportAmount);
            tvPaid= itemView.findViewById(R.id.tvTransportPaid);
            tvStatus= itemView.findViewById(R.id.tvTransportStatus);
        }
    }
}
