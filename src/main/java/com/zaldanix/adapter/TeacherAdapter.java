/*
 * Lists people in rows of rv_communucate_teacher, each filled from a TeacherModel with a picture
 * resource, a name and a mobile number read through its student getters. onCreateViewHolder
 * inflates a row, and the ViewHolder finds its three views once. onBindViewHolder copies the item
 * at the given position into them and replays a one-second scale-in animation. The item count is
 * the size of the caller's list at the moment RecyclerView asks.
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
import com.zaldanix.modelclass.TeacherModel;

import java.util.List;

public class TeacherAdapter extends RecyclerView.Adapter<TeacherAdapter.ViewHolder> {
    private Context context;
    private List<TeacherModel> list;


    public TeacherAdapter(Context mcontext, List<TeacherModel> mlist) {
        this.context = mcontext;
        this.list = mlist;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.rv_communucate_teacher, parent, false);
        return new ViewHolder(v);
    }
    private void setAnimation(View viewToAnimate) {
        // Starting from zero width and a tenth of full height, the row scales to full size about a
        // pivot at the middle of the parent's size.
        ScaleAnimation animation = new ScaleAnimation(0.0f, 1.0f, 0.1f, 1.0f,
                Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
        animation.setDuration(1000);
        viewToAnimate.startAnimation(animation);

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        setAnimation(holder.itemView);
        // getStudentPic supplies a drawable resource id for setImageResource.
        holder.studentPic.setImageResource(list.get(position).getStudentPic());
        holder.studentName.setText(list.get(position).getStudentName());
        holder.studentNumber.setText(list.get(position).getStudentMobNumber());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView studentPic;
        TextView  studentName, studentNumber;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            studentPic= itemView.findViewById(R.id.ivStudentPic);
            studentName= itemView.findViewById(R.id.tv_mStudentName);
            studentNumber= itemView.findViewById(R.id.tv_mStudentMobNumber);
            }
    }
}
