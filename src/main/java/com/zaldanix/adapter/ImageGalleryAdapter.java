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
import com.zaldanix.modelclass.GalleryModel;

import java.util.List;

/**
 * Shows gallery rows, each an image with a caption.
 */
public class ImageGalleryAdapter extends RecyclerView.Adapter<ImageGalleryAdapter.ViewHolder> {

    private Context context;
    private List<GalleryModel> list;

    /**
     * The list is kept by reference, not copied. A null list fails in getItemCount.
     */
    public ImageGalleryAdapter(Context context, List<GalleryModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        //Inflate the layout, initialize the View Holder
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // The parent is given for layout params only; attachToRoot is false because RecyclerView
        // attaches the row.
        View v = layoutInflater.inflate(R.layout.rv_gallery, viewGroup, false);
        ViewHolder pvh = new ViewHolder(v);
        return pvh;
    }

    //   here is for animation
    private void setAnimation(View itemView) {
        // Width starts at 0 and height at 0.1, both reaching 1.0 after one second, pivoting on the
        // parent's centre.
        ScaleAnimation anim = new ScaleAnimation(0.0f, 1.0f, 0.1f, 1.0f, Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
        anim.setDuration(1000);
        itemView.startAnimation(anim);
    }
    /**
     * The parameter shares the holder class's name. In ViewHolder.galleryImg the variable takes
     * precedence over the type, so fields are read from this holder.
     */
    @Override
    public void onBindViewHolder(ViewHolder ViewHolder, int i) {
        //Use the provided View Holder on the onCreateViewHolder method to populate the current row on the RecyclerView
        setAnimation(ViewHolder.itemView);
        // getGalleryImg must return a drawable resource id.
        ViewHolder.galleryImg.setImageResource(list.get(i).getGalleryImg());
        ViewHolder.tvGallery.setText(list.get(i).getTv_gallery());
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
        ImageView galleryImg;
        TextView tvGallery;
        public ViewHolder(View itemView) {
            super(itemView);
            galleryImg = itemView.findViewById(R.id.iv_gallery);
            tvGallery = itemView.findViewById(R.id.tv_gallery);
        }
    }

}
