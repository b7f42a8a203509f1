/*
 * Binds a list of ChooseBookModel items to rows inflated from rv_choose_book. onCreateViewHolder
 * builds a row and looks up its two views once, and onBindViewHolder fills those views from the
 * item at the row's position as rows scroll into view and are reused.
 */
package com.zaldanix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.modelclass.ChooseBookModel;

import java.util.List;

/**
 * One row per book, with its picture and subject.
 */
public class ChooseBookAdapter extends RecyclerView.Adapter<ChooseBookAdapter.ViewHolder> {

    private Context context;
    /**
     * The adapter keeps the caller's list rather than a copy, so changes to that list show only
     * after the caller notifies the adapter.
     */
    private List<ChooseBookModel> list;

    public ChooseBookAdapter(Context context, List<ChooseBookModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params and
        // leaves attaching the row to RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.rv_choose_book, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        viewHolder.imgBook.setImageResource(list.get(i).getImgBook());
        viewHolder.subject.setText(list.get(i).getTvSubject());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imgBook;
        TextView subject;

        public ViewHolder(View itemView) {
            super(itemView);
            imgBook = itemView.findViewById(R.id.ivChooseBook);
            subject = itemView.findViewById(R.id.tvChooseBookSubject);
        }
    }
}
