/*
 * Lists online classes in a RecyclerView. Each row shows an image, a lecture name, a teacher and a
 * time from one OnlineClassModel, plus a join button. onCreateViewHolder inflates a row, and the
 * ViewHolder caches its five views. onBindViewHolder animates the row, fills the views and wires
 * the button to hand a web address to the system.
 */
package com.zaldanix.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.modelclass.OnlineClassModel;

import java.util.List;

public class OnlineClassAdapter extends RecyclerView.Adapter<OnlineClassAdapter.ViewHolder> {
    private List<OnlineClassModel> list;
    /**
     * Besides inflating rows, this context starts the view intent when the join button is pressed.
     */
    private Context context;

    public OnlineClassAdapter(Context context, List<OnlineClassModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.rv_online_class, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    private void setAnimation(View view) {

        // Scales width from 0 and height from 0.1 up to full size over 1000 ms. The pivot is set
        // at half the parent's width and height.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0, 1, 0.1f, 1, Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
        scaleAnimation.setDuration(1000);
        view.startAnimation(scaleAnimation);
    }

    @Override

    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The animation replays on each bind, including when a recycled row is reused for another
        // position.
        setAnimation(holder.itemView);
        holder.img.setImageResource(list.get(position).getImg());
        holder.lecture.setText(list.get(position).getLecture());
        holder.teacher.setText(list.get(position).getTeacher());
        holder.time.setText(list.get(position).getTime());

        // A new listener replaces the previous one on every bind. It ignores position, so every
        // row opens the same fixed address. If no installed app can handle the ACTION_VIEW intent,
        // startActivity throws ActivityNotFoundException.
        holder.btnJoinNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://www.udemy.com/"));
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView img;
        TextView lecture, teacher, time;
        Button btnJoinNow;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            img = itemView.findViewById(R.id.ivOnlineClass);
            lecture = itemView.findViewById(R.id.tv_lectureName);
            teacher = itemView.findViewById(R.id.tv_onlineClassTeacherName);
            time = itemView.findViewById(R.id.tv_onlineClasstime);
            btnJoinNow = itemView.findViewById(R.id.btnJoinNow);


        }
    }
}
