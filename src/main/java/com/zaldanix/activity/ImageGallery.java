/*
 * Shows a two-column grid of gallery images, each paired with a date label. onCreate wires the
 * toolbar's back arrow to the activity's back handling, builds a list of twelve GalleryModel
 * entries in code, and hands that list to ImageGalleryAdapter, which supplies the grid cells.
 */
package com.zaldanix.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.adapter.ImageGalleryAdapter;
import com.zaldanix.modelclass.GalleryModel;

import java.util.ArrayList;
import java.util.List;

public class ImageGallery extends AppCompatActivity {

    Toolbar toolbar;
    RecyclerView recyclerView;
    List<GalleryModel> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_gallery);

        toolbar = findViewById(R.id.ImageGalleryToolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        // The navigation listener routes the arrow tap through onBackPressed, so it behaves like
        // the system back button.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        recyclerView = findViewById(R.id.rv_gallery);

        // The entries alternate between two drawables, and the order of this list is the order in
        // which the grid fills.
        list = new ArrayList<>();
        list.add(new GalleryModel(R.drawable.gallery_one,"25-Jan-2021"));
        list.add(new GalleryModel(R.drawable.gallery_two,"26-Jan-2021"));
        list.add(new GalleryModel(R.drawable.gallery_one,"27-Jan-2021"));
        list.add(new GalleryModel(R.drawable.gallery_two,"28-Jan-2021"));
        list.add(new GalleryModel(R.drawable.gallery_one,"29-Jan-2021"));
        list.add(new GalleryModel(R.drawable.gallery_two,"30-Jan-2021"));
        list.add(new GalleryModel(R.drawable.gallery_one,"25-Jan-2021"));
        list.add(new GalleryModel(R.drawable.gallery_two,"25-Jan-2021"));
        list.add(new GalleryModel(R.drawable.gallery_one,"25-Jan-2021"));
        list.add(new GalleryModel(R.drawable.gallery_two,"25-Jan-2021"));
        list.add(new GalleryModel(R.drawable.gallery_one,"25-Jan-2021"));
        list.add(new GalleryModel(R.drawable.gallery_two,"25-Jan-2021"));

        ImageGalleryAdapter adapter = new ImageGalleryAdapter(ImageGallery.this, list);

        // With a span count of 2 the twelve entries lay out as six rows, filled left to right, so
        // entries 0 and 1 form the first row and entries 10 and 11 the last.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(ImageGallery.this, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);

    }
}
