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
import com.zaldanix.modelclass.NotesModel;

import java.util.List;

/**
 * One row per note, with an image, subject, chapter and date.
 */
public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.ViewHolder> {

    private Context context;
    private List<NotesModel> list;

    /**
     * The list is kept by reference, not copied, and must not be null since getItemCount reads its
     * size.
     */
    public NotesAdapter(Context context, List<NotesModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        //Inflate the layout, initialize the View Holder
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Not attached to the parent here; RecyclerView attaches the row when laying it out.
        View v = layoutInflater.inflate(R.layout.rv_notes, viewGroup, false);
        // NotesAdapter.ViewHolder is the same inner class as plain ViewHolder, created with this
        // adapter as its enclosing instance.
        NotesAdapter.ViewHolder pvh = new NotesAdapter.ViewHolder(v);
        return pvh;
    }

    //   here is for animation
    private void setAnimation(View itemView) {
        // Width grows from 0 and height from 0.1 to full size in 1000 ms, pivoting on the parent's
        // centre.
        ScaleAnimation anim = new ScaleAnimation(0.0f, 1.0f, 0.1f, 1.0f, Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
        anim.setDuration(1000);
        itemView.startAnimation(anim);
    }

    /**
     * The animation restarts on every bind, including a recycled holder.
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        //Use the provided View Holder on the onCreateViewHolder method to populate the current row on the RecyclerView
        setAnimation(viewHolder.itemView);
        // getNotesImg must return a drawable resource id.
        viewHolder.notesImg.setImageResource(list.get(i).getNotesImg());
        viewHolder.notesSubject.setText(list.get(i).getNotesSubject());
        viewHolder.notesChapter.setText(list.get(i).getNotesChapter());
        viewHolder.notesDate.setText(list.get(i).getNotesDate());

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
        TextView notesSubject, notesChapter, notesDate;
        ImageView notesImg;

        public ViewHolder(View itemView) {
            super(itemView);

            // All four ids must exist in rv_notes, otherwise setText or setImageResource throws on
            // a null field.
            notesImg = itemView.findViewById(R.id.ivNotes);
            notesSubject = itemView.findViewById(R.id.notesSubject);
            notesChapter = itemView.findViewById(R.id.notesChapter);
            notesDate = itemView.findViewById(R.id.notesDate);


        }
    }

}
