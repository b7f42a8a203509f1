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
import com.zaldanix.modelclass.ClassmateModel;

import java.util.List;

/**
 * One row per classmate, showing a photo, name, roll number and class.
 */
public class MyClassmateAdapter extends RecyclerView.Adapter<MyClassmateAdapter.ViewHolder> {

    private Context context;
    private List<ClassmateModel> list;

    /**
     * The list is held by reference, not copied. A null list throws in getItemCount.
     */
    public MyClassmateAdapter(Context context, List<ClassmateModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        //Inflate the layout, initialize the View Holder
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // The row is not attached here because RecyclerView attaches it; the parent is passed only
        // for layout params.
        View v = layoutInflater.inflate(R.layout.rv_myclassmate, viewGroup, false);
        ViewHolder pvh = new ViewHolder(v);
        return pvh;
    }
    //   here is for animation
    private void setAnimation(View itemView) {
        // Width scales from 0 and height from 0.1 to full size over one second, pivoting on the
        // parent's centre.
        ScaleAnimation anim = new ScaleAnimation(0.0f, 1.0f, 0.1f, 1.0f, Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
        anim.setDuration(1000);
        itemView.startAnimation(anim);
    }


    /**
     * The animation replays whenever a row is bound, including recycled ones.
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        //Use the provided View Holder on the onCreateViewHolder method to populate the current row on the RecyclerView
        setAnimation(viewHolder.itemView);
        // getImg must return a drawable resource id.
        viewHolder.img.setImageResource(list.get(i).getImg());
        viewHolder.name.setText(list.get(i).getStudentName());
        viewHolder.rollNo.setText(list.get(i).getRollNo());
        viewHolder.mClass.setText(list.get(i).getmClass());

    }

    @Override
    public int getItemCount() {
        //Return the size of your dataset (invoked by the layout manager)
        return list.size();
    }

    /**
     * Not static, so each holder keeps a reference to its enclosing adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        //Provide a reference of the views for each data item
        //Complex data items may need more than one view per item, and
        //you provide access to all the views for a data item in a view holder
        ImageView img;
        TextView name, rollNo, mClass;
        public ViewHolder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.ivMyClassmate);
            name = itemView.findViewById(R.id.tv_myClassmateName);
            rollNo = itemView.findViewById(R.id.tv_rollNo);
            mClass = itemView.findViewById(R.id.tv_class);

        }
    }

}
