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
import com.zaldanix.modelclass.NoticeModel;

import java.util.List;

/**
 * One row per notice, showing its date and text.
 */
public class NoticeAdapter extends RecyclerView.Adapter<NoticeAdapter.ViewHolder> {

    private Context context;
    private List<NoticeModel> list;

    /**
     * The list is stored as given, not copied. A null list fails when getItemCount calls size.
     */
    public NoticeAdapter(Context context, List<NoticeModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        //Inflate the layout, initialize the View Holder
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // attachToRoot is false so RecyclerView attaches the row; the parent only supplies layout
        // params.
        View view = layoutInflater.inflate(R.layout.rv_notice, viewGroup, false);
        ViewHolder pvh = new ViewHolder(view);
        return pvh;
    }

    //   here is for animation
    private void setAnimation(View itemView) {
        // Grows the row from zero width and a tenth of its height to full size, centred on the
        // parent, over one second.
        ScaleAnimation anim = new ScaleAnimation(0.0f, 1.0f, 0.1f, 1.0f, Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
        anim.setDuration(1000);
        itemView.startAnimation(anim);
    }
    /**
     * Every bind replays the animation, including rows scrolled back into view.
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        //Use the provided View Holder on the onCreateViewHolder method to populate the current row on the RecyclerView
        setAnimation(viewHolder.itemView);
        viewHolder.noticeDate.setText(list.get(i).getNoticeDate());
        viewHolder.notice.setText(list.get(i).getNotice());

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
        TextView noticeDate,  notice;

        public ViewHolder(View itemView) {
            super(itemView);

            // Both ids must exist in rv_notice, or the field is null and setText throws.
            noticeDate = itemView.findViewById(R.id.tv_noticeDate);
            notice = itemView.findViewById(R.id.tvNotice);


        }
    }

}
