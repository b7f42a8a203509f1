/*
 * Presents ExaminationModelClass items in rv_examination rows. A ViewHolder caches the book image
 * and the day, subject, teacher and time labels, and onBindViewHolder refreshes all five from the
 * item at its position whenever RecyclerView binds or rebinds a row.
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
import com.zaldanix.modelclass.ExaminationModelClass;

import java.util.List;

/**
 * One row per exam: a picture, the day, the subject, the teacher and the time.
 */
public class ExaminationRecyclerAdapter extends RecyclerView.Adapter<ExaminationRecyclerAdapter.ViewHolder> {

    private Context context;
    private List<ExaminationModelClass> list;

    public ExaminationRecyclerAdapter(Context context, List<ExaminationModelClass> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.rv_examination, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Each field reads list.get(i) again, so the item at i must exist. The list must not
        // shrink without notifying the adapter, or binding can throw IndexOutOfBoundsException.
        viewHolder.imgBook.setImageResource(list.get(i).getImgBook());
        viewHolder.day.setText(list.get(i).getTvDay());
        viewHolder.subject.setText(list.get(i).getTvSubject());
        viewHolder.teacher.setText(list.get(i).getTvTeacher());
        viewHolder.time.setText(list.get(i).getTvTime());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imgBook;
        TextView day, subject, teacher, time;

        public ViewHolder(View itemView) {
            super(itemView);
            // The ids are looked up once per row view here rather than on each bind, which keeps
            // scrolling cheap.
            imgBook = itemView.findViewById(R.id.ivExamBook);
            day = itemView.findViewById(R.id.tvExamDay);
            subject = itemView.findViewById(R.id.tvExamSubject);
            teacher = itemView.findViewById(R.id.tvExamTeacher);
            time = itemView.findViewById(R.id.tvExamTime);
        }
    }
}
