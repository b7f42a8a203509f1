/*
 * Supplies the pages of a tabbed pager, creating one AttendanceFragment per tab index from
 * AttendanceFragment.addfrag. The tab count is fixed when the adapter is built.
 */
package com.zaldanix.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zaldanix.fragment.AttendanceFragment;

public class CalendarAdapter extends FragmentStatePagerAdapter
{
    int mNumOfTabs;

    public CalendarAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        // Creates a fresh fragment for each page index; FragmentStatePagerAdapter saves and
        // restores page state on its own.
        return AttendanceFragment.addfrag(position);
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
