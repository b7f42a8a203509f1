/*
 * Hands ViewPager one page per layout id. instantiateItem inflates and adds the page and returns
 * the view itself as its key, isViewFromObject matches a page by identity, and destroyItem removes
 * the page again.
 */
package com.zaldanix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

/**
 * Welcome pages: one page inflated from each layout id, in the order of the list.
 */
public class WelcomeAdapter extends PagerAdapter {

    private Context context;
    private ArrayList<Integer> layoutIds;

    public WelcomeAdapter(Context context, ArrayList<Integer> layoutIds) {
        this.context = context;
        this.layoutIds = layoutIds;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflating without attaching and then calling addView makes the returned object the page
        // view itself. Inflating with attach set to true would return the container and break the
        // identity check.
        View view = LayoutInflater.from(context).inflate(layoutIds.get(position), container, false);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return layoutIds.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
