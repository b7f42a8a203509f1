/*
 * Shows payment card choices in a RecyclerView, with a card name and a card image per row, both
 * from one OnlinePaymentModel. Rows are inflated in onCreateViewHolder, and the ViewHolder caches
 * both views. onBindViewHolder starts a scale-in animation and fills the views from the same list
 * position.
 */
package com.zaldanix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.modelclass.OnlinePaymentModel;

import java.util.List;

public class OnlinePaymentAdapter extends RecyclerView.Adapter<OnlinePaymentAdapter.ViewHolder> {
    /**
     * The caller's list itself, not a copy. Its size sets the row count, and edits need an adapter
     * notification to show.
     */
    private List<OnlinePaymentModel> list;
    private Context context;

    public OnlinePaymentAdapter(Context context, List<OnlinePaymentModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public OnlinePaymentAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Attach is false because RecyclerView adds the row itself; parent is passed only so the
        // layout params resolve.
        View view = LayoutInflater.from(context).inflate(R.layout.rv_online_payment, parent, false);
        OnlinePaymentAdapter.ViewHolder viewHolder = new OnlinePaymentAdapter.ViewHolder(view);
        return viewHolder;
    }

    private void setAnimation(View view) {

        // Over 1000 ms the row grows from zero width and a tenth of its height to full size,
        // pivoting at half the parent's dimensions.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0, 1, 0.1f, 1, Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
        scaleAnimation.setDuration(1000);
        view.startAnimation(scaleAnimation);
    }

    @Override
    public void onBindViewHolder(@NonNull OnlinePaymentAdapter.ViewHolder holder, int position) {
        setAnimation(holder.itemView);
        // Both values come from the same position, so the list order is the on-screen order.
        holder.tvCardName.setText(list.get(position).getTvCardName());
        holder.ivCard.setImageResource(list.get(position).getIvCard());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvCardName;
        ImageView ivCard;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            tvCardName = itemView.findViewById(R.id.tvCardName);
            ivCard = itemView.findViewById(R.id.ivCard);
        }
    }
}
