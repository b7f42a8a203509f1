/*
 * Shows a list of quiz questions, each with its own inner list of answer options. onBindViewHolder
 * sets the question text from QuizModel and builds a QuizRadioBtnAdapter over that question's
 * option list. It attaches that adapter, with a vertical LinearLayoutManager, to the row's nested
 * RecyclerView, so each question row holds a full RecyclerView of options.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.modelclass.QuizModel;

import java.util.List;

public class QuizAdapter extends RecyclerView.Adapter<QuizAdapter.ViewHolder> {

    /**
     * The outer list of questions, held by reference. Each entry also carries the option list
     * given to the nested adapter.
     */
    private List<QuizModel> list;
    private Context context;
    public QuizAdapter(Context context, List<QuizModel> list) {
        this.context = context;
        this.list = list;
    }
    @NonNull
    @Override
    public QuizAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.rv_quiz, parent, false);
        QuizAdapter.ViewHolder viewHolder = new QuizAdapter.ViewHolder(view);
        return viewHolder;
    }

    private void setAnimation(View view) {

        // Width from 0 and height from 0.1 to full over 1000 ms, pivot at half the parent's width
        // and height. Inner option rows run their own copy of this animation too.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0, 1, 0.1f, 1, Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
        scaleAnimation.setDuration(1000);
        view.startAnimation(scaleAnimation);
    }

    @Override
    public void onBindViewHolder(@NonNull QuizAdapter.ViewHolder holder, int position) {
        setAnimation(holder.itemView);
        holder.quizText.setText(list.get(position).getSurveyText());

        // A fresh adapter and layout manager are made on every bind, so a recycled row drops the
        // previous question's options. For example, rebinding a row from position 0 to position 3
        // replaces question 0's options with question 3's.
        QuizRadioBtnAdapter adapter = new QuizRadioBtnAdapter(context,list.get(position).getBtnList());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context,RecyclerView.VERTICAL,false);
        holder.recyclerView2.setLayoutManager(linearLayoutManager);
        holder.recyclerView2.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView quizText;
        RecyclerView recyclerView2;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            quizText=itemView.findViewById(R.id.tv_QuizText);
            recyclerView2=itemView.findViewById(R.id.rv_QuizRadioBtn);
        }
    }
}
