/*
 * Checks that the attendance screen and the academic calendar both page through twelve months and
 * lay out each month in Sunday-first weeks. The expected layout is worked out with java.time for
 * the current year and compared with the rows that the page's list shows. One month that needs six
 * rows and one that needs fewer are picked, so both shapes are checked on both screens.
 */
package com.zaldanix;

import static com.zaldanix.Screens.rows;
import static com.zaldanix.Screens.settle;
import static com.zaldanix.Screens.start;
import static com.zaldanix.Screens.texts;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zaldanix.activity.AcademicCalendar;
import com.zaldanix.activity.AttendanceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CalendarTest {

    /** Opens the month's page and checks its weeks against the calendar of this year. */
    private static void checkMonth(Activity activity, int pagerId, int month) {
        ViewPager pager = activity.findViewById(pagerId);
        pager.setCurrentItem(month);
        settle();
        PagerAdapter adapter = pager.getAdapter();
        // Asks the pager's adapter for the page at month. This is done after settle, so the page's
        // view has already been built.
        Fragment page = (Fragment) adapter.instantiateItem(pager, month);
        List<View> weeks = rows(page.getView(), R.id.rv_month);

        LocalDate first = LocalDate.now().withMonth(month + 1).withDayOfMonth(1);
        // getValue runs from 1 for Monday to 7 for Sunday, so % 7 maps Sunday to 0 and gives the
        // number of empty cells before day 1. A month that starts on Wednesday gives 3.
        int offset = first.getDayOfWeek().getValue() % 7;
        int days = first.lengthOfMonth();
        // The row count is the ceiling of (offset + days) / 7. With offset 3 and 31 days: (3 + 31
        // + 6) / 7 = 40 / 7 = 5 rows.
        assertEquals((offset + days + 6) / 7, weeks.size());
        assertEquals("1", ((TextView) ((ViewGroup) weeks.get(0)).getChildAt(offset)).getText());
        assertEquals(7 - offset, texts(weeks.get(0)).size());
        // This is the column of the last day. With offset 3 and 31 days: (3 + 30) % 7 = 5, which
        // is Friday, and that last row holds 6 days.
        int last = (offset + days - 1) % 7;
        assertEquals(String.valueOf(days), ((TextView) ((ViewGroup) weeks.get(weeks.size() - 1)).getChildAt(last)).getText());
        assertEquals(last + 1, texts(weeks.get(weeks.size() - 1)).size());
    }

    @Test
    public void attendanceAndCalendarShowTwelveMonthsEachWithItsWeeks() {
        int sixWeeks = -1, fewer = -1;
        for (int m = 0; m < 12; m++) {
            LocalDate first = LocalDate.now().withMonth(m + 1).withDayOfMonth(1);
            // More than 35 cells needs a sixth row. The loop keeps the first month of each kind.
            if (first.getDayOfWeek().getValue() % 7 + first.lengthOfMonth() > 35) {
                if (sixWeeks < 0) sixWeeks = m;
            } else if (fewer < 0) {
                fewer = m;
            }
        }
        Activity[] screens = {start(AttendanceActivity.class), start(AcademicCalendar.class)};
        int[] pagers = {R.id.Attendance_viewpager, R.id.Calendar_viewpager};
        for (int i = 0; i < 2; i++) {
            TabLayout tabs = Screens.find(screens[i], TabLayout.class);
            assertEquals(12, tabs.getTabCount());
            assertEquals("March", tabs.getTabAt(2).getText());
            checkMonth(screens[i], pagers[i], sixWeeks);
            // Moving the pager must also move the selected tab.
            assertEquals(sixWeeks, tabs.getSelectedTabPosition());
            checkMonth(screens[i], pagers[i], fewer);
            // Selecting a tab must also move the pager, which checks the link in the other
            // direction.
            tabs.getTabAt(7).select();
            settle();
            assertEquals(7, ((ViewPager) screens[i].findViewById(pagers[i])).getCurrentItem());
        }
    }
}
