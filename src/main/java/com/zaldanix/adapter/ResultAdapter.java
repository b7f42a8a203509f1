/*
 * Shows semester results in a RecyclerView. Each row has a semester label, six subject values and
 * a total, all taken from one ResultModel. onCreateViewHolder inflates rv_result, and the
 * ViewHolder finds all eight text views once. onBindViewHolder animates the row and copies the
 * model's eight values into those views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.modelclass.ResultModel;

import java.util.List;

public class ResultAdapter extends RecyclerView.Adapter<ResultAdapter.ViewHolder> {

    /**
     * Stored by reference, not copied. With three results, getItemCount returns 3 and binds happen
     * for positions 0, 1 and 2.
     */
    private List<ResultModel> list;
    private Context context;

    public ResultAdapter(Context context, List<ResultModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attach false gives the row correct layout params while RecyclerView
        // attaches it itself.
        View view = LayoutInflater.from(context).inflate(R.layout.rv_result, parent, false);
        ResultAdapter.ViewHolder viewHolder = new ResultAdapter.ViewHolder(view);
        return viewHolder;
    }

    private void setAnimation(View view) {

        // Over 1000 ms the row scales from zero width and a tenth of its height to full size,
        // pivoting at half the parent's width and height.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0, 1, 0.1f, 1, Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
        scaleAnimation.setDuration(1000);
        view.startAnimation(scaleAnimation);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Started on each bind, so a recycled row animates again whenever it is bound to a new or
        // returning position.
        setAnimation(holder.itemView);
        // Subjects are filled in fixed order, getSub_one through getSub_six, then the total, each
        // into its own view. Every one of those ids must exist in rv_result, or the matching
        // setText throws.
        holder.semester.setText(list.get(position).getSemester());
        holder.sub_one.setText(list.get(position).getSub_one());
        holder.sub_two.setText(list.get(position).getSub_two());
        holder.sub_three.setText(list.get(position).getSub_three());
        holder.sub_four.setText(list.get(position).getSub_four());
        holder.sub_five.setText(list.get(position).getSub_five());
        holder.sub_six.setText(list.get(position).getSub_six());
        // list.get(position) is called eight times here, all for the same position, so every view
        // in the row shows one ResultModel's values.
        holder.total.setText(list.get(position).getTotal());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView semester, sub_one, sub_two, sub_three, sub_four, sub_five, sub_six, total;

        /**
         * The eight lookups run once per inflated row; later binds reuse these references instead
         * of searching the view tree again.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            semester = itemView.findViewById(R.id.tv_semester);
            sub_one = itemView.findViewById(R.id.sub_one);
            sub_two = itemView.findViewById(R.id.sub_two);
            sub_three = itemView.findViewById(R.id.sub_three);
            sub_four = itemView.findViewById(R.id.sub_four);
            sub_five = itemView.findViewById(R.id.sub_five);
            sub_six = itemView.findViewById(R.id.sub_six);
            total = itemView.findViewById(R.id.total);
        }
    }
}
