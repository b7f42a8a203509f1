package com.zaldanix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.modelclass.HomeworkDetailsModel;

import java.util.List;

/**
 * Lists the questions of a homework. Each row has a question-number image and the question text.
 */
public class HomeworkDetailsAdapter extends RecyclerView.Adapter<HomeworkDetailsAdapter.ViewHolder> {

    private Context context;
    private List<HomeworkDetailsModel> list;

    /**
     * The given list is stored as is and must be non-null, since getItemCount calls size on it.
     */
    public HomeworkDetailsAdapter(Context context, List<HomeworkDetailsModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        //Inflate the layout, initialize the View Holder
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // The row is not attached here because RecyclerView adds it. Passing the parent keeps the
        // layout's size params.
        View v = layoutInflater.inflate(R.layout.rv_homework_details, viewGroup, false);
        ViewHolder pvh = new ViewHolder(v);
        return pvh;
    }

    //   here is for animation
    private void setAnimation(View itemView) {
        // Scales width from zero and height from 0.1 up to full size, around the centre of the
        // parent, over 1000 ms.
        ScaleAnimation anim = new ScaleAnimation(0.0f, 1.0f, 0.1f, 1.0f, Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
        anim.setDuration(1000);
        itemView.startAnimation(anim);
    }
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        //Use the provided View Holder on the onCreateViewHolder method to populate the current row on the RecyclerView
        setAnimation(viewHolder.itemView);
        // getIvQuestionNumber must return a drawable resource id.
        viewHolder.ivQuestionNumber.setImageResource(list.get(i).getIvQuestionNumber());
        viewHolder.tvQuestion.setText(list.get(i).getTvQuestion());

    }

    @Override
    public int getItemCount() {
        //Return the size of your dataset (invoked by the layout manager)
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        //Provide a reference of the views for each data item
        //Complex data items may need more than one view per item, and
        //you provide access to all the views for a data item in a view holder
        TextView tvQuestion;
        ImageView ivQuestionNumber;
        public ViewHolder(View itemView) {
            super(itemView);
            // Both ids must exist in rv_homework_details. Otherwise the field is null and
            // onBindViewHolder throws.
            ivQuestionNumber = itemView.findViewById(R.id.ivQuestionNumber);
            tvQuestion = itemView.findViewById(R.id.tvQuestion);
        }
    }

}
