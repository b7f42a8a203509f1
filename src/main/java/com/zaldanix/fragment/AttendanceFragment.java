/*
 * Each instance reads its month index from its arguments, builds that month's grid of weeks and
 * shows one AttendanceModel per week through AttendanceAdapter. Create it with addfrag or
 * withMonth, because onCreateView reads the month from the arguments Bundle, which the fragment
 * manager keeps across recreation.
 */
package com.zaldanix.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.adapter.AttendanceAdapter;
import com.zaldanix.modelclass.AttendanceModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * One month page of AttendanceActivity: the month's weeks of the current year, one row per week
 * from Sunday to Saturday.
 */
public class AttendanceFragment extends Fragment {

    private static final String MONTH = "month";

    RecyclerView recyclerView;

    /**
     * position is the month's index, 0 for January.
     */
    public static Fragment addfrag(int position) {
        return withMonth(new AttendanceFragment(), position);
    }

    static Fragment withMonth(Fragment fragment, int position) {
        Bundle args = new Bundle();
        args.putInt(MONTH, position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_month, container, false);
        recyclerView = view.findViewById(R.id.rv_month);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(weeksAdapter(weeks(getArguments().getInt(MONTH))));
        return view;
    }

    RecyclerView.Adapter<?> weeksAdapter(List<String[]> weeks) {
        List<AttendanceModel> list = new ArrayList<>();
        for (String[] week : weeks) {
            list.add(new AttendanceModel(week));
        }
        return new AttendanceAdapter(getActivity(), list);
    }

    /**
     * The weeks of the given month in the current year, each seven day numbers from Sunday on, with
     * empty cells for the days of the months before and after.
     */
    static List<String[]> weeks(int month) {
        Calendar calendar = Calendar.getInstance();
        // Calendar months start at 0 and Calendar is lenient by default, so an index past 11 rolls
        // into the next year instead of failing.
        calendar.set(calendar.get(Calendar.YEAR), month, 1);
        // DAY_OF_WEEK counts Sunday as 1, so offset is the number of blank cells before day 1,
        // from 0 to 6.
        int offset = calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        List<String[]> weeks = new ArrayList<>();
        // Example: a 31-day month that starts on a Wednesday gives offset 3, so there are 34 cells
        // and cell takes 0, 7, 14, 21 and 28, giving five weeks. The first week is three blanks
        // then days 1 to 4, and the last week is days 26 to 31 then one blank.
        for (int cell = 0; cell < offset + days; cell += 7) {
            String[] week = new String[7];
            for (int d = 0; d < 7; d++) {
                int day = cell + d - offset + 1;
                week[d] = day >= 1 && day <= days ? String.valueOf(day) : "";
            }
            weeks.add(week);
        }
        return weeks;
    }
}
