/*
 * Shows books in a RecyclerView, each row a cover image and an author name from one ReadBookModel.
 * onCreateViewHolder inflates rv_read_book, and the ViewHolder caches the image and text views.
 * onBindViewHolder starts a scale-in animation, then sets the image resource and author text from
 * the entry at that position.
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
import com.zaldanix.modelclass.ReadBookModel;

import java.util.List;

public class ReadBookAdapter extends RecyclerView.Adapter<ReadBookAdapter.ViewHolder> {
    /**
     * The caller's list, not a copy. Row count follows its size, and position indexes directly
     * into it.
     */
    private List<ReadBookModel> list;
    private Context context;


    public ReadBookAdapter(Context context, List<ReadBookModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ReadBookAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.rv_read_book, parent, false);
        ReadBookAdapter.ViewHolder viewHolder = new ReadBookAdapter.ViewHolder(view);
        return viewHolder;
    }

    private void setAnimation(View view) {

        // Width grows from 0 and height from 0.1 to full over 1000 ms, with the pivot at half the
        // parent's width and height.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0, 1, 0.1f, 1, Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
        scaleAnimation.setDuration(1000);
        view.startAnimation(scaleAnimation);
    }

    @Override
    public void onBindViewHolder(@NonNull ReadBookAdapter.ViewHolder holder, int position) {
        // Runs on every bind, so rows scrolled back into view animate again.
        setAnimation(holder.itemView);
        holder.ivEngBook.setImageResource(list.get(position).getIvEngBook());
        holder.tvAuthorName.setText(list.get(position).getTvAuthorName());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivEngBook;
        TextView tvAuthorName;

        /**
         * Lookups happen once per inflated row. A missing id leaves the field null, and the
         * matching call in onBindViewHolder then throws.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivEngBook = itemView.findViewById(R.id.iv_engBook);
            tvAuthorName = itemView.findViewById(R.id.tvEnglishAuthorName);
        }
    }
}
