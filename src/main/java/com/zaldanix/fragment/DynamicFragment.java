/*
 * Supplies one month page of the academic calendar. It reuses all of AttendanceFragment's month
 * handling and changes only the adapter factory, so both screens split a month into the same
 * seven-cell weeks and differ only in the row type and adapter that show them.
 */
package com.zaldanix.fragment;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.adapter.AcademicCalendarAdapter;
import com.zaldanix.modelclass.AcademicCalendarModel;

import java.util.ArrayList;
import java.util.List;

/**
 * One month page of AcademicCalendar: the same weeks as an attendance page, shown through
 * AcademicCalendarAdapter.
 */
public class DynamicFragment extends AttendanceFragment {

    /**
     * position is the month's index, 0 for January.
     */
    public static Fragment addfrag(int position) {
        // The month index goes through the inherited withMonth, so an attendance page and a
        // calendar page take their month in the same way.
        return withMonth(new DynamicFragment(), position);
    }

    @Override
    RecyclerView.Adapter<?> weeksAdapter(List<String[]> weeks) {
        // The weeks keep their order, so row i of the list shows week i of the month.
        List<AcademicCalendarModel> list = new ArrayList<>();
        for (String[] week : weeks) {
            list.add(new AcademicCalendarModel(week));
        }
        return new AcademicCalendarAdapter(getActivity(), list);
    }
}
