/*
 * Lists survey questions, each row from rv_survey holding the question text and a nested
 * RecyclerView of answer choices. onBindViewHolder sets the question from the SurveyModel at that
 * position. It then builds a fresh two-item list of RadioBtnModel choices, Yes and No, wraps it in
 * a new RadioBtnAdapter and attaches that to the row's inner list with a vertical
 * LinearLayoutManager.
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
import com.zaldanix.modelclass.RadioBtnModel;
import com.zaldanix.modelclass.SurveyModel;

import java.util.ArrayList;
import java.util.List;

public class SurveyAdapter extends RecyclerView.Adapter<SurveyAdapter.ViewHolder>{

    private Context context;
    private List<SurveyModel> list;

    /**
     * Shared across all rows and replaced on every bind, so it points only at the choices built
     * for the row bound most recently.
     */
    List<RadioBtnModel> btnList;

    public SurveyAdapter(Context mcontext, List<SurveyModel> mlist){
        this.context=mcontext;
        this.list=mlist;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v=LayoutInflater.from(context).inflate(R.layout.rv_survey,parent,false);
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
        holder.surveyText.setText(list.get(position).getSurveyText());

        // Building a new list and adapter on each bind gives the row its own Yes and No choices,
        // leaving behind whatever the previous adapter of a recycled row held.
        btnList=new ArrayList<>();
        btnList.add(new RadioBtnModel("Yes"));
        btnList.add(new RadioBtnModel("No"));
        RadioBtnAdapter adapter=new RadioBtnAdapter(context,btnList);
        // VERTICAL with reverseLayout false stacks the choices in list order, Yes above No.
        LinearLayoutManager layoutManager=new LinearLayoutManager(context,RecyclerView.VERTICAL,false);
        holder. recyclerView2.setLayoutManager(layoutManager);
        holder.recyclerView2.setAdapter(adapter);

    }
    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView surveyText;
        RecyclerView recyclerView2;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            surveyText= itemView.findViewById(R.id.tv_surveyText);
            recyclerView2= itemView.findViewById(R.id.rv_radioBtn);
        }
    }
}
