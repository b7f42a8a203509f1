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
import com.zaldanix.modelclass.MyTeacherModel;

import java.util.List;

/**
 * The holder type is MyViewHolder, so onCreateViewHolder and onBindViewHolder must use it to match
 * the generic parameter.
 */
public class MyTeacherAdapter extends RecyclerView.Adapter<MyTeacherAdapter.MyViewHolder> {
    private Context context;
    private List<MyTeacherModel> list;


    /**
     * The list is stored without a copy and must be non-null, as its size is the row count.
     */
    public MyTeacherAdapter(Context context, List<MyTeacherModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        //Inflate the layout, initialize the View Holder
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View v = layoutInflater.inflate(R.layout.rv_teacher, viewGroup, false);
        MyViewHolder pvh = new MyViewHolder(v);
        return pvh;
    }

    //   here is for animation
    private void setAnimation(View itemView) {
        // Scales from zero width and a tenth of the height to full size, pivoting on the parent
        // list's centre.
        ScaleAnimation anim = new ScaleAnimation(0.0f, 1.0f, 0.1f, 1.0f, Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
        anim.setDuration(1000);
        itemView.startAnimation(anim);
    }

    /**
     * Binding restarts the one-second grow, so rows animate again each time they are rebound.
     */
    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int i) {
        //Use the provided View Holder on the onCreateViewHolder method to populate the current row on the RecyclerView
        setAnimation(myViewHolder.itemView);
        // getImg must return a drawable resource id.
        myViewHolder.img.setImageResource(list.get(i).getImg());
        myViewHolder.subject.setText(list.get(i).getSubject());
        myViewHolder.teacher.setText(list.get(i).getTeacher());
        myViewHolder.time.setText(list.get(i).getTime());

    }

    @Override
    public int getItemCount() {
        //Return the size of your dataset (invoked by the layout manager)
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        //Provide a reference of the views for each data item
        //Complex data items may need more than one view per item, and
        //you provide access to all the views for a data item in a view holder
        ImageView img;
        TextView subject, teacher, time;
        public MyViewHolder(View itemView) {
            super(itemView);
            // These ids must exist in rv_teacher, or the field is null and binding throws.
            img = itemView.findViewById(R.id.ivTeacher);
            subject = itemView.findViewById(R.id.tv_MyTeachersubjects);
            teacher = itemView.findViewById(R.id.tv_MyteacherName);
            time = itemView.findViewById(R.id.tv_MyTeachertime);

        }
    }

}
