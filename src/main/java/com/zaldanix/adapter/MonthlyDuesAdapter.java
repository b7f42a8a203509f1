package com.zaldanix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.modelclass.MonthDuesModel;

import java.util.List;

/**
 * One row per month, showing that month's fee heads: tuition, smart classes, abacus, dance and
 * other.
 */
public class MonthlyDuesAdapter extends RecyclerView.Adapter<MonthlyDuesAdapter.ViewHolder> {

    private Context context;
    private List<MonthDuesModel> list;

    /**
     * The list is kept as given, not copied, and must be non-null; its size sets the row count.
     */
    public MonthlyDuesAdapter(Context context, List<MonthDuesModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        //Inflate the layout, initialize the View Holder
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // attachToRoot is false so RecyclerView attaches the row. Passing the parent still lets
        // the layout's params resolve.
        View v = layoutInflater.inflate(R.layout.rv_monthly_dues, viewGroup, false);
        ViewHolder pvh = new ViewHolder(v);
        return pvh;
    }

    //   here is for animation
    private void setAnimation(View itemView) {
        // The pivot is relative to the parent, so each row scales out from the centre of the list,
        // not its own centre.
        ScaleAnimation anim = new ScaleAnimation(0.0f, 1.0f, 0.1f, 1.0f, Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
        // The duration is in milliseconds, so the grow takes one second per bound row.
        anim.setDuration(1000);
        itemView.startAnimation(anim);
    }

    /**
     * Every bind restarts the animation, including a recycled holder scrolled back into view.
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        //Use the provided View Holder on the onCreateViewHolder method to populate the current row on the RecyclerView
        setAnimation(viewHolder.itemView);
        viewHolder.monthName.setText(list.get(i).getDuesMonthName());
        viewHolder.tutionFees.setText(list.get(i).getTutionFees());
        viewHolder.smartClasesFees.setText(list.get(i).getSmartClassesFees());
        viewHolder.abacusFees.setText(list.get(i).getAbacusFees());
        viewHolder.danceFees.setText(list.get(i).getDanceFees());
        viewHolder.otherFees.setText(list.get(i).getOtherFees());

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
        TextView monthName, tutionFees, smartClasesFees, abacusFees, danceFees, otherFees;
        public ViewHolder(View itemView) {
            super(itemView);
            // These six ids must exist in rv_monthly_dues, otherwise a null field makes setText
            // throw.
            monthName = itemView.findViewById(R.id.tvDuesMonthName);
            tutionFees = itemView.findViewById(R.id.tvTutionFees);
            smartClasesFees = itemView.findViewById(R.id.tvSmartClassesFees);
            abacusFees = itemView.findViewById(R.id.tvAbacusFees);
            danceFees = itemView.findViewById(R.id.tvDanceFees);
            otherFees = itemView.findViewById(R.id.tvOtherFees);

        }
    }

}
