/*
 * Shows a list of radio-button rows in a RecyclerView, each labelled with text from one
 * RadioBtnModel. onCreateViewHolder inflates rv_radio_btn, and the ViewHolder finds the radio
 * button and label once. onBindViewHolder plays a scale-in animation and sets the label for that
 * position.
 */
package com.zaldanix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.modelclass.RadioBtnModel;

import java.util.List;

public class RadioBtnAdapter extends RecyclerView.Adapter<RadioBtnAdapter.ViewHolder> {

    /**
     * Held by reference; its size sets the row count, and edits show only after the adapter is
     * notified.
     */
    private List<RadioBtnModel> list;
    private Context context;

    public RadioBtnAdapter(Context context, List<RadioBtnModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public RadioBtnAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Attach stays false since RecyclerView adds the row; parent only supplies layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.rv_radio_btn, parent, false);
        RadioBtnAdapter.ViewHolder viewHolder = new RadioBtnAdapter.ViewHolder(view);
        return viewHolder;
    }

    private void setAnimation(View view) {

        // The row grows from zero width and a tenth of its height to full size over 1000 ms,
        // pivoting at half the parent's width and height.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0, 1, 0.1f, 1, Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
        scaleAnimation.setDuration(1000);
        view.startAnimation(scaleAnimation);
    }

    @Override
    public void onBindViewHolder(@NonNull RadioBtnAdapter.ViewHolder holder, int position) {
        setAnimation(holder.itemView);
        // Only the label text is bound from the model.
        holder.radioText.setText(list.get(position).getRadioText());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RadioButton radioButton;
        TextView radioText;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            radioButton = itemView.findViewById(R.id.radioBtn);
            radioText = itemView.findViewById(R.id.radioText);
        }
    }
}
