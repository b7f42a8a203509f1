/*
 * Shows a second timetable list, one rv_time_table_two row per TimeTableModelTwo carrying an image
 * plus subject, teacher and time text. Each ViewHolder is created for one inflated row and finds
 * its four views by their Two-suffixed ids. onBindViewHolder then copies the model at each
 * position into them and plays the one-second scale-in. The structure mirrors TimeTableAdapterOne
 * but uses a separate layout, ids and model type, so either can change alone.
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
import com.zaldanix.modelclass.TimeTableModelTwo;

import java.util.List;

public class TimeTableAdapterTwo extends  RecyclerView.Adapter<TimeTableAdapterTwo.ViewHolder> {
    private Context context;
    private List<TimeTableModelTwo> list;

    public TimeTableAdapterTwo(Context mcontext, List<TimeTableModelTwo> mlist){
        this.context=mcontext;
        this.list=mlist;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflated layout must contain all four Two-suffixed ids looked up in the ViewHolder;
        // a missing one leaves its field null, and the bind step then fails on it.
        View v=LayoutInflater.from(context).inflate(R.layout.rv_time_table_two,parent,false);
       return new ViewHolder(v);
    }
    private void setAnimation(View viewToAnimate) {
        ScaleAnimation animation = new ScaleAnimation(0.0f, 1.0f, 0.1f, 1.0f,
                Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
        animation.setDuration(1000);
        viewToAnimate.startAnimation(animation);

    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        setAnimation(holder.itemView);
        // getImg supplies a drawable resource id rather than an image object.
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
            img= itemView.findViewById(R.id.ivtimeTableTwo);
            subject= itemView.findViewById(R.id.tv_TimeTablesubjectsTwo);
            teacher= itemView.findViewById(R.id.tv_TimeTableteacherTwo);
            time= itemView.findViewById(R.id.tv_TimeTableTimeTwo);

        }
    }
}
