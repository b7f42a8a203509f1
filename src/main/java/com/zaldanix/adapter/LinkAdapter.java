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
import com.zaldanix.modelclass.LinkModel;

import java.util.List;

/**
 * One row per link entry, with an image, subject, chapter and date.
 */
public class LinkAdapter extends RecyclerView.Adapter<LinkAdapter.ViewHolder> {

    private Context context;
    private List<LinkModel> list;

    /**
     * The list is stored without copying and must not be null, because getItemCount reads its
     * size.
     */
    public LinkAdapter(Context context, List<LinkModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        //Inflate the layout, initialize the View Holder
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Not attached to the parent here; RecyclerView does that when it lays out the row.
        View v = layoutInflater.inflate(R.layout.rv_link, viewGroup, false);
        ViewHolder pvh = new ViewHolder(v);
        return pvh;
    }

    //   here is for animation
    private void setAnimation(View itemView) {
        // Grows the row from zero width and a tenth of its height to full size, centred on the
        // parent, over 1000 ms.
        ScaleAnimation anim = new ScaleAnimation(0.0f, 1.0f, 0.1f, 1.0f, Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
        anim.setDuration(1000);
        itemView.startAnimation(anim);
    }
    /**
     * Called on every bind, so recycled rows replay the animation each time they return to view.
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        //Use the provided View Holder on the onCreateViewHolder method to populate the current row on the RecyclerView
        setAnimation(viewHolder.itemView);
        // getLinkImg must return a drawable resource id.
        viewHolder.linkImg.setImageResource(list.get(i).getLinkImg());
        viewHolder.linkSubject.setText(list.get(i).getLinkSubject());
        viewHolder.linkChapter.setText(list.get(i).getLinkChapter());
        viewHolder.linkDate.setText(list.get(i).getLinkDate());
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
        TextView linkSubject, linkChapter, linkDate;
        ImageView linkImg;
        public ViewHolder(View itemView) {
            super(itemView);
            // All four ids must exist in rv_link, or the field is null and binding throws.
            linkImg = itemView.findViewById(R.id.ivLinks);
            linkSubject = itemView.findViewById(R.id.linkSubject);
            linkChapter = itemView.findViewById(R.id.linkChapter);
            linkDate = itemView.findViewById(R.id.linkDate);


        }
    }

}
