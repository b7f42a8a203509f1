/*
 * Gives a ViewPager a page count fixed in the constructor and builds each page by calling
 * DynamicFragment.addfrag with its index. FragmentStatePagerAdapter may destroy off-screen pages
 * and later recreate them through getItem.
 */
package com.zaldanix.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zaldanix.fragment.DynamicFragment;

public class TabAdapter extends FragmentStatePagerAdapter {
    int mNumOfTabs;
    public TabAdapter(@NonNull FragmentManager fm, int numOfTabs) {
        super(fm);
        this.mNumOfTabs=numOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
      return DynamicFragment.addfrag(position);
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
