/*
 * Fills a timetable list, one rv_time_table row per TimeTableModelOne with an image and subject,
 * teacher and time text. The ViewHolder caches the four views, found by their ids, when a row is
 * inflated. onBindViewHolder copies the item at each position into them and starts a grow-in
 * animation. TimeTableAdapterTwo repeats this shape with its own model, layout and ids, so changes
 * here do not reach it.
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
import com.zaldanix.modelclass.TimeTableModelOne;

import java.util.List;

public class TimeTableAdapterOne extends  RecyclerView.Adapter<TimeTableAdapterOne.ViewHolder> {
    private Context context;
    private List<TimeTableModelOne> list;

    public TimeTableAdapterOne(Context mcontext, List<TimeTableModelOne> mlist){
        this.context=mcontext;
        this.list=mlist;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v=LayoutInflater.from(context).inflate(R.layout.rv_time_table,parent,false);
       return new ViewHolder(v);
    }
    private void setAnimation(View viewToAnimate) {
        // Scales x from 0 and y from 0.1 to full size, with the pivot at half the parent's width
        // and height, over 1000 ms.
        ScaleAnimation animation = new ScaleAnimation(0.0f, 1.0f, 0.1f, 1.0f,
                Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
        animation.setDuration(1000);
        viewToAnimate.startAnimation(animation);

    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Called on every bind, before the views are filled, so recycled rows animate again when
        // they return.
        setAnimation(holder.itemView);
        holder.img.setImageResource(list.get(position).getImg());
        holder.subject.setText(list.get(position).getSubject());
        holder.teacher.setText(list.get(position).getTeacher());
        holder.time.setText(list.get(position).getTime());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        ImageView img;
        TextView subject,teacher,time;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            img= itemView.findViewById(R.id.ivtimeTable);
            subject= itemView.findViewById(R.id.tv_TimeTablesubjects);
            teacher= itemView.findViewById(R.id.tv_TimeTableteacher);
            time= itemView.findViewById(R.id.tv_TimeTabletime);

        }
    }
}
