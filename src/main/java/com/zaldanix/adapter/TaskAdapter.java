/*
 * Shows task entries in a RecyclerView, one rv_tasks row per TaskModel with a book image plus day,
 * subject, teacher and time text. Rows are inflated, and their five views looked up, once in
 * onCreateViewHolder and the ViewHolder. onBindViewHolder copies the item's values in and restarts
 * a one-second grow animation. getItemCount reports the list's current size, so an empty list
 * shows no rows.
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
import com.zaldanix.modelclass.TaskModel;

import java.util.List;

public class TaskAdapter extends RecyclerView.Adapter<TaskAdapter.ViewHolder> {
    private Context context;
    private List<TaskModel> list;


    public TaskAdapter(Context mcontext, List<TaskModel> mlist) {
        this.context = mcontext;
        this.list = mlist;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.rv_tasks, parent, false);
        return new ViewHolder(v);
    }
    private void setAnimation(View viewToAnimate) {
        // The arguments read as x from 0 to 1 and y from 0.1 to 1, with the pivot at 0.5 of the
        // parent's width and 0.5 of its height; 1000 ms makes each bind show a one-second grow.
        ScaleAnimation animation = new ScaleAnimation(0.0f, 1.0f, 0.1f, 1.0f,
                Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
        animation.setDuration(1000);
        viewToAnimate.startAnimation(animation);

    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        setAnimation(holder.itemView);
        // RecyclerView binds only positions from 0 to getItemCount() - 1, which keeps each
        // repeated list.get call in range.
        holder.ivTaskBook.setImageResource(list.get(position).getImgTaskBook());
        holder.tvTaskDay.setText(list.get(position).getTvTaskDay());
        holder.tvTaskSubject.setText(list.get(position).getTvTaskSubject());
        holder.tvTaskTeacher.setText(list.get(position).getTvTaskTeacher());
        holder.tvTaskTime.setText(list.get(position).getTvTaskTime());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        ImageView ivTaskBook;
        TextView tvTaskDay, tvTaskSubject, tvTaskTeacher, tvTaskTime;

        /**
         * Finding the five views here once per inflated row lets every later rebind reuse them
         * without searching the layout again.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivTaskBook= itemView.findViewById(R.id.ivTaskBook);
            tvTaskDay= itemView.findViewById(R.id.tv_TaskDay);
            tvTaskSubject= itemView.findViewById(R.id.tv_TaskSubjects);
            tvTaskTeacher= itemView.findViewById(R.id.tv_TaskTeacher);
            tvTaskTime= itemView.findViewById(R.id.tv_TaskTime);
        }
    }
}
