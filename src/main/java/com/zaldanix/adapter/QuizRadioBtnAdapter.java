/*
 * Shows the answer options of one quiz question, each row a radio button with a text label.
 * QuizAdapter creates one instance per question row and passes it that question's option list.
 * onCreateViewHolder inflates rv_quiz_radiobtn; onBindViewHolder animates the row and sets the
 * label from QuizRadioBtnModel.
 */
package com.zaldanix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.modelclass.QuizRadioBtnModel;

import java.util.List;

public class QuizRadioBtnAdapter extends RecyclerView.Adapter<QuizRadioBtnAdapter.ViewHolder> {


    /**
     * The option list for a single question, stored by reference. Its size is the number of option
     * rows shown.
     */
    private List<QuizRadioBtnModel> list;
    private Context context;

    public QuizRadioBtnAdapter(Context context, List<QuizRadioBtnModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public QuizRadioBtnAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.rv_quiz_radiobtn, parent, false);
        QuizRadioBtnAdapter.ViewHolder viewHolder = new QuizRadioBtnAdapter.ViewHolder(view);
        return viewHolder;
    }

    private void setAnimation(View view) {

        // Scales from zero width and a tenth of the height to full size in 1000 ms, about a pivot
        // at half the parent's width and height.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0, 1, 0.1f, 1, Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
        scaleAnimation.setDuration(1000);
        view.startAnimation(scaleAnimation);
    }

    @Override
    public void onBindViewHolder(@NonNull QuizRadioBtnAdapter.ViewHolder holder, int position) {
        // Replays on each bind, and since the outer adapter rebuilds this adapter per bind,
        // options animate again whenever their question row is rebound.
        setAnimation(holder.itemView);

        holder.radioText.setText(list.get(position).getRadioText());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RadioButton radioButton;
        TextView radioText;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            radioButton = itemView.findViewById(R.id.radioBtnQuiz);
            radioText = itemView.findViewById(R.id.radioTextQuiz);
        }
    }
}
