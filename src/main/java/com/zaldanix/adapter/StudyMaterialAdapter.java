/*
 * Presents study material categories as cards inflated from rv_study_material. Each card is filled
 * with an icon, a title and a second image from a StudyMaterialModel, and opens a screen chosen by
 * its position. onBindViewHolder fills the views, replays the scale-in animation and attaches a
 * click listener that closes over the bound position. Tapping then switches on that number to
 * start VideoActivity, AudioActivity, NotesActivity or LinkActivity through the stored Context.
 * The list's order therefore has to match that switch: item 0 leads to video, 1 to audio, 2 to
 * notes and 3 to links.
 */
package com.zaldanix.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.activity.AudioActivity;
import com.zaldanix.activity.LinkActivity;
import com.zaldanix.activity.NotesActivity;
import com.zaldanix.activity.VideoActivity;
import com.zaldanix.modelclass.StudyMaterialModel;

import java.util.List;

public class StudyMaterialAdapter extends RecyclerView.Adapter<StudyMaterialAdapter.ViewHolder> {
    private Context context;
    private List<StudyMaterialModel> list;

    public StudyMaterialAdapter(Context mcontext, List<StudyMaterialModel> mlist) {
        this.context = mcontext;
        this.list = mlist;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.rv_study_material, parent, false);
        return new ViewHolder(v);
    }
    private void setAnimation(View viewToAnimate) {
        // The same grow-in as the other lists: x from 0 and y from 0.1 up to 1 over 1000 ms,
        // pivoting at half the parent's width and height.
        ScaleAnimation animation = new ScaleAnimation(0.0f, 1.0f, 0.1f, 1.0f,
                Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
        animation.setDuration(1000);
        viewToAnimate.startAnimation(animation);

    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        setAnimation(holder.itemView);
        holder.imgStudyMaterial.setImageResource(list.get(position).getImgStudyMaterial());
        holder.tvStudyMaterial.setText(list.get(position).getTvStudyMaterial());
        // The second image is also set from a drawable resource id returned by the model.
        holder.btnStudyMaterial.setImageResource(list.get(position).getBtnStudyMaterial());

        // Each card position opens its own study material screen
        holder.studyCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Positions outside 0 to 3 match no case, so any extra cards in the list do
                // nothing when tapped.
                switch (position){
                    case 0:
                         // Each case builds an explicit Intent with no extras, so the opened
                         // screen is told nothing about the tapped item beyond which screen was
                         // chosen.
                         Intent iv=new Intent(context, VideoActivity.class);
                        context.startActivity(iv);
                        break;
                    case 1:
                        Intent ia=new Intent(context, AudioActivity.class);
                        context.startActivity(ia);
                        break;
                    case 2:
                        Intent in=new Intent(context, NotesActivity.class);
                        context.startActivity(in);
                        break;
                    case 3:
                        Intent il=new Intent(context, LinkActivity.class);
                        context.startActivity(il);
                        break;
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvStudyMaterial;
        ImageView imgStudyMaterial, btnStudyMaterial;
        CardView studyCardView;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvStudyMaterial = itemView.findViewById(R.id.tv_study);
            imgStudyMaterial = itemView.findViewById(R.id.ivStudyMaterial);
            btnStudyMaterial= itemView.findViewById(R.id.btnStudy);
            studyCardView = itemView.findViewById(R.id.studyCardView);
        }
    }
}
