/*
 * Shows tuition fee records, one rv_tution_fees row per TutionFeesModelClass with month, amount,
 * paid and status text. The ViewHolder looks up the four TextViews by their tvTutionFees ids once
 * per inflated row. onBindViewHolder writes the four getter values for the given position into
 * them and replays the scale-in. getItemCount reports the current size of the list passed to the
 * constructor.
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
import com.zaldanix.modelclass.TutionFeesModelClass;

import java.util.List;

public class TutionFeesAdapter extends  RecyclerView.Adapter<TutionFeesAdapter.ViewHolder> {
    private Context context;
    private List<TutionFeesModelClass> list;

    public TutionFeesAdapter(Context mcontext, List<TutionFeesModelClass> mlist){
        this.context=mcontext;
        this.list=mlist;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v=LayoutInflater.from(context).inflate(R.layout.rv_tution_fees,parent,false);
        return new ViewHolder(v);
    }
    private void setAnimation(View viewToAnimate) {
        // Width from 0 and height from 0.1 grow to full size over 1000 ms, both about a pivot at
        // half the parent's size.
        ScaleAnimation animation = new ScaleAnimation(0.0f, 1.0f, 0.1f, 1.0f,
                Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
        animation.setDuration(1000);
        viewToAnimate.startAnimation(animation);

    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        setAnimation(holder.itemView);
        // All four getters read the same list element, so the month, amount, paid and status on a
        // row always come from one model.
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
            tvMonth= itemView.findViewById(R.id.tvTutionFeesMonth);
            tvAmount= itemView.findViewById(R.id.tvTutionFeesAmount);
            tvPaid= itemView.findViewById(R.id.tvTutionFeesPaid);
            tvStatus= itemView.findViewById(R.id.tvTutionFeesStatus);
        }
    }
}
