/*
 * Supplies rv_e_library tiles for a list of ELibraryModel items; each tile is a single image, set
 * from the item's drawable resource id when the tile is bound.
 */
package com.zaldanix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.modelclass.ELibraryModel;

import java.util.List;

/**
 * One tile per class book shelf, showing its picture.
 */
public class ELibraryAdapter extends RecyclerView.Adapter<ELibraryAdapter.ViewHolder> {

    private Context context;
    /**
     * The list is held by reference, and whoever sets this adapter chooses the grid or list
     * layout, not this class.
     */
    private List<ELibraryModel> list;

    public ELibraryAdapter(Context context, List<ELibraryModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.rv_e_library, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Only the image differs between items, so this one call fully refreshes a recycled tile.
        viewHolder.classImg.setImageResource(list.get(i).getClassImg());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView classImg;

        public ViewHolder(View itemView) {
            super(itemView);
            classImg = itemView.findViewById(R.id.ivClass);
        }
    }
}
