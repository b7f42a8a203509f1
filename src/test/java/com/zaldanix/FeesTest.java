/*
 * Covers the fee screens: OnlineFees with its three tabs, and the seven single-fee activities it
 * links to. FEE_SCREENS lists those activities in the same order as the row ids on the first tab,
 * so index i pairs a row with the screen it should open. Every fee activity is expected to show
 * the same four-tab header over a list. OtherFees is the only one with seven rows instead of
 * twelve.
 */
package com.zaldanix;

import static com.zaldanix.Screens.click;
import static com.zaldanix.Screens.find;
import static com.zaldanix.Screens.opened;
import static com.zaldanix.Screens.rows;
import static com.zaldanix.Screens.settle;
import static com.zaldanix.Screens.start;
import static com.zaldanix.Screens.texts;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zaldanix.activity.AbacusFees;
import com.zaldanix.activity.DanceFees;
import com.zaldanix.activity.HostelFees;
import com.zaldanix.activity.OnlineFees;
import com.zaldanix.activity.OtherFees;
import com.zaldanix.activity.SmartClasses;
import com.zaldanix.activity.TransportFees;
import com.zaldanix.activity.TutionFees;
import com.zaldanix.adapter.ViewPagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FeesTest {

    /**
     * This order must match the rows array in the first test, and it is also the loop order in the
     * second test.
     */
    private static final List<Class<? extends Activity>> FEE_SCREENS = Arrays.asList(TutionFees.class,
            SmartClasses.class, AbacusFees.class, DanceFees.class, HostelFees.class, TransportFees.class, OtherFees.class);

    @Test
    public void onlineFeesHasThreeTabsWhoseFeesRowsOpenEachFeeScreen() {
        OnlineFees activity = start(OnlineFees.class);
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Fees", tabs.getTabAt(0).getText());
        assertEquals("Monthly Dues", tabs.getTabAt(1).getText());
        assertEquals("Fees Receipt", tabs.getTabAt(2).getText());

        ViewPager pager = activity.findViewById(R.id.OnlineFees_viewpager);
        ViewPagerAdapter pages = (ViewPagerAdapter) pager.getAdapter();
        int[] rows = {R.id.LltutionFees, R.id.LlSmartClasses, R.id.LlAbacusFees, R.id.LlDanceFees,
                R.id.LlHostelFees, R.id.LlTransportFees, R.id.LlOtherFees};
        for (int i = 0; i < rows.length; i++) {
            // Every row is clicked on the same first-tab fragment, and opened reads the screen
            // that this click started.
            click(pages.getItem(0).getView().findViewById(rows[i]));
            assertEquals(FEE_SCREENS.get(i).getSimpleName(), opened(activity));
        }

        // Row 0 is January, and its texts pair each fee name with its amount.
        List<String> january = texts(rows(pages.getItem(1).getView(), R.id.rv_monthlyDues).get(0));
        assertEquals(Arrays.asList("January", "Tution Fees", "500", "Smart Classes Fees", "300", "Abacus Fees", "100",
                "Dance Fees", "200", "Other Fees", "0"), january);

        // The receipts tab is selected and the pager's position is checked before the page is
        // read, so the tab-to-pager link is tested on the way.
        tabs.getTabAt(2).select();
        settle();
        assertEquals(2, pager.getCurrentItem());
        List<android.view.View> receipts = rows(pages.getItem(2).getView(), R.id.rv_feeReceipt);
        assertEquals(9, receipts.size());
        // Index 8 is the ninth and last receipt, and its serial text ends in 9 to match its place.
        assertEquals(Arrays.asList("S.No.9", "Rec.Date-07-03-2020", "Rec.No.226", "Amount 500", "Month", "December"),
                texts(receipts.get(8)));
    }

    @Test
    public void eachFeeScreenShowsItsFourHeaderTabsAndItsMonths() {
        for (Class<? extends Activity> type : FEE_SCREENS) {
            Activity activity = start(type);
            // The tab bar and the list are found by type instead of by id, so one loop can cover
            // all seven layouts.
            TabLayout tabs = find(activity, TabLayout.class);
            // The class name is the assertion message, so a failure names the screen.
            assertEquals(type.getSimpleName(), 4, tabs.getTabCount());
            assertEquals("Month", tabs.getTabAt(0).getText());
            assertEquals("Status", tabs.getTabAt(3).getText());
            List<android.view.View> rows = rows(find(activity, RecyclerView.class));
            // OtherFees starts with a "Lates" row, while every other fee screen starts with "Dec".
            boolean other = type == OtherFees.class;
            assertEquals(type.getSimpleName(), other ? 7 : 12, rows.size());
            assertEquals(other ? Arrays.asList("Lates", "100", "100", "Paid") : Arrays.asList("Dec", "500", "500", "Paid"),
                    texts(rows.get(0)));
        }
    }
}
