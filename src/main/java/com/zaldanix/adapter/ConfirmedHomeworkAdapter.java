/*
 * Binds ConfirmedHomeworkModel items to rv_confirmed_homework rows. Each row's date, subject and
 * check views are found once when the row is created, then refilled from the item at the current
 * position each time RecyclerView reuses that row.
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
import com.zaldanix.modelclass.ConfirmedHomeworkModel;

import java.util.List;

/**
 * One row per confirmed homework: the date, the subject and a check mark.
 */
public class ConfirmedHomeworkAdapter extends RecyclerView.Adapter<ConfirmedHomeworkAdapter.ViewHolder> {

    private Context context;
    private List<ConfirmedHomeworkModel> list;

    public ConfirmedHomeworkAdapter(Context context, List<ConfirmedHomeworkModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.rv_confirmed_homework, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        viewHolder.date.setText(list.get(i).getTvDate());
        viewHolder.subject.setText(list.get(i).getTvSubject());
        // The check icon comes from the item as a drawable resource id, so each entry can show its
        // own mark rather than one fixed in the layout.
        viewHolder.check.setImageResource(list.get(i).getIvCheckHomework());
    }

    @Override
    public int getItemCount() {
        // An empty list yields no rows, and onBindViewHolder is never called.
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView check;
        TextView date, subject;

        public ViewHolder(View itemView) {
            super(itemView);
            date = itemView.findViewById(R.id.tvConfirmedDate);
            subject = itemView.findViewById(R.id.tvConfirmedSubject);
            check = itemView.findViewById(R.id.ivCheckHomework);
        }
    }
}
