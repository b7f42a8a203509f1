package com.zaldanix.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.activity.HomeworkDetails;
import com.zaldanix.modelclass.HomeworkModel;

import java.util.List;

/**
 * Shows one homework card per list entry, and each card's View button opens the homework details
 * screen.
 */
public class HomeworkAdapter extends RecyclerView.Adapter<HomeworkAdapter.ViewHolder> {

    private Context context;
    private List<HomeworkModel> list;

    /**
     * The list is kept as passed, not copied, so it must not be null: getItemCount reads its size.
     */
    public HomeworkAdapter(Context context, List<HomeworkModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        //Inflate the layout, initialize the View Holder
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the layout's own params are applied.
        View v = layoutInflater.inflate(R.layout.rv_homework, viewGroup, false);
        ViewHolder pvh = new ViewHolder(v);
        return pvh;
    }

    //   here is for animation
    private void setAnimation(View itemView) {
        // Width grows from 0 to full and height from a tenth to full, pivoting on the centre of
        // the parent list rather than of the row.
        ScaleAnimation anim = new ScaleAnimation(0.0f, 1.0f, 0.1f, 1.0f, Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
        anim.setDuration(1000);
        itemView.startAnimation(anim);
    }

    /**
     * This runs on every bind, so a row scrolled back into view replays the one-second grow.
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int i) {
        //Use the provided View Holder on the onCreateViewHolder method to populate the current row on the RecyclerView
        setAnimation(viewHolder.itemView);
        viewHolder.subject.setText(list.get(i).getHomeworkSubject());
        viewHolder.chapter.setText(list.get(i).getHomeworkChapter());
        viewHolder.chapterName.setText(list.get(i).getHomeworkChapterName());
        viewHolder.assignedDate.setText(list.get(i).getHomeworkAssignedDate());
        viewHolder.submittedDate.setText(list.get(i).getHomeworkSubmittedDate());
        // getBgColour must return a resource id, not a raw colour value.
        viewHolder.bgColor.setBackgroundResource(list.get(i).getBgColour());
        // Each bind sets a new listener in place of the old one, so a recycled holder never keeps
        // a previous row's listener.
        viewHolder.btnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No extras are put on the intent, so the details screen opens the same way
                // whichever row is tapped.
                context.startActivity(new Intent(context, HomeworkDetails.class));
            }
        });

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
        TextView subject, chapter, chapterName, assignedDate, submittedDate;
        CardView bgColor;
        Button btnView;

        public ViewHolder(View itemView) {
            super(itemView);
            subject = itemView.findViewById(R.id.homeWorkSubject);
            chapter = itemView.findViewById(R.id.homeworkChapte);
            chapterName = itemView.findViewById(R.id.homeworkChapterName);
            assignedDate = itemView.findViewById(R.id.homeworkAssignedDate);
            submittedDate = itemView.findViewById(R.id.homeWorkSubmittedDate);
            // The view with this id in rv_homework must be a CardView, or the assignment throws a
            // ClassCastException.
            bgColor = itemView.findViewById(R.id.llBackground);
            btnView = itemView.findViewById(R.id.btnView);
        }
    }

}
