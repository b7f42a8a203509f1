/*
 * Drives the dashboard the way a user would. The left and right arrows step through five fragment
 * pages shown in frame_content, tapping tiles opens other screens, and the drawer items, the
 * profile and history rows and the bell open theirs. opened(activity) reports the screen that was
 * started by its simple class name, or null when none was started. Other tests check that the
 * arrows carry on from whatever page is shown after back or rotation, and that logout asks for
 * confirmation before it clears the stored session.
 */
package com.zaldanix;

import static com.zaldanix.Screens.click;
import static com.zaldanix.Screens.opened;
import static com.zaldanix.Screens.rows;
import static com.zaldanix.Screens.settle;
import static com.zaldanix.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.zaldanix.activity.DashBoardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DashBoardTest {

    private static Fragment page(DashBoardActivity activity) {
        // The page on show is whatever fragment currently sits in frame_content, so every check
        // reads it again.
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_content);
    }

    /** Taps the tile at position on the page shown and returns its title and the screen it opened. */
    private static String tapTile(DashBoardActivity activity, int position) {
        // Positions count from 0 within the list of the current page only.
        View tile = rows(page(activity).getView(), R.id.rv_activity).get(position);
        click(tile);
        // For example, "Online Fees > OnlineFees" is the tile's first text, which is its title,
        // followed by the screen that tapping it started.
        return Screens.texts(tile).get(0) + " > " + opened(activity);
    }

    @Test
    public void arrowsWalkTheFivePagesAndEachPageOpensItsScreens() {
        DashBoardActivity activity = start(DashBoardActivity.class);
        List<String> pages = Arrays.asList("HomeFragment", "BackLayoutFragment", "BackFragment", "NextFragment", "LastFragment");
        assertEquals(pages.get(0), page(activity).getClass().getSimpleName());
        assertEquals("Online Fees > OnlineFees", tapTile(activity, 2));

        for (int i = 1; i < pages.size(); i++) {
            click(activity.findViewById(R.id.iv_btnRight));
            assertEquals(pages.get(i), page(activity).getClass().getSimpleName());
        }
        // A further right press on the last page leaves it in place, so the arrows stop at the
        // ends and do not wrap around.
        click(activity.findViewById(R.id.iv_btnRight));
        assertEquals("LastFragment", page(activity).getClass().getSimpleName());
        assertEquals("Apply Leave > ApplyLeaveActivity", tapTile(activity, 5));
        // This tile starts no screen, so opened yields null and the string ends in "null".
        assertEquals("Achievement > null", tapTile(activity, 2));

        for (int i = pages.size() - 2; i >= 0; i--) {
            click(activity.findViewById(R.id.iv_btnLeft));
            assertEquals(pages.get(i), page(activity).getClass().getSimpleName());
            if (i == 1) assertEquals("Result > ResultActivity", tapTile(activity, 5));
            if (i == 2) assertEquals("School Website > SchoolWebsite", tapTile(activity, 4));
            // The fourth page's list is expected to be empty, so no tile is tapped there.
            if (i == 3) assertEquals(0, rows(page(activity).getView(), R.id.rv_activity).size());
        }
        // A left press on the home page also stays put.
        click(activity.findViewById(R.id.iv_btnLeft));
        assertEquals("HomeFragment", page(activity).getClass().getSimpleName());
    }

    @Test
    public void arrowsGoOnFromThePageShownAfterBackOrRotation() {
        ActivityController<DashBoardActivity> controller = Robolectric.buildActivity(DashBoardActivity.class).setup();
        DashBoardActivity activity = controller.get();
        // After one right press, back returns to the home page. The next right press must then
        // give the second page, not the third, so the arrows follow the page that is shown rather
        // than a count of presses.
        click(activity.findViewById(R.id.iv_btnRight));
        activity.onBackPressed();
        settle();
        assertEquals("HomeFragment", page(activity).getClass().getSimpleName());
        click(activity.findViewById(R.id.iv_btnRight));
        assertEquals("BackLayoutFragment", page(activity).getClass().getSimpleName());

        // recreate rebuilds the activity as a rotation would. The right press that follows must
        // lead on from the second page to BackFragment.
        activity = controller.recreate().get();
        settle();
        click(activity.findViewById(R.id.iv_btnRight));
        assertEquals("BackFragment", page(activity).getClass().getSimpleName());
        click(activity.findViewById(R.id.iv_btnLeft));
        assertEquals("BackLayoutFragment", page(activity).getClass().getSimpleName());
    }

    @Test
    public void drawerItemsRowsAndBellOpenTheirScreens() {
        DashBoardActivity activity = start(DashBoardActivity.class);
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        click(activity.findViewById(R.id.nav_icon));
        // The drawer opens through an animation. computeScroll and settle are pumped up to 50
        // times until it reports open, so the check does not depend on frame timing.
        for (int i = 0; i < 50 && !drawer.isDrawerOpen(Gravity.LEFT); i++) {
            drawer.computeScroll();
            settle();
        }
        assertTrue(drawer.isDrawerOpen(Gravity.LEFT));

        NavigationView nav = activity.findViewById(R.id.nav_view);
        int[] items = {R.id.contact_us, R.id.Downloads, R.id.change_password, R.id.fees_history, R.id.fees_receipt};
        List<String> screens = Arrays.asList("ContactUs", "DownloadsActivity", "ChangePassword", "OnlineFees", "FeesReceipt");
        for (int i = 0; i < items.length; i++) {
            // performIdentifierAction acts as if the menu item were tapped and goes through the
            // navigation view's item listener. The fees history item is expected to open
            // OnlineFees.
            nav.getMenu().performIdentifierAction(items[i], 0);
            assertEquals(screens.get(i), opened(activity));
        }
        click(activity.findViewById(R.id.ProfileLayout));
        assertEquals("MyProfile", opened(activity));
        click(activity.findViewById(R.id.HistoryLayout));
        assertEquals("HistoryActivity", opened(activity));
        click(activity.findViewById(R.id.ivNotification));
        assertEquals("NotificationActivity", opened(activity));
    }

    @Test
    public void logoutAsksFirstAndOnYesClearsTheSessionAndOpensSignIn() {
        DashBoardActivity activity = start(DashBoardActivity.class);
        SharedPreferences session = activity.getSharedPreferences("session", Context.MODE_PRIVATE);
        // Storing a value gives the test something to see removed later. commit writes it at once.
        session.edit().putString("user", "anita").commit();
        NavigationView nav = activity.findViewById(R.id.nav_view);

        nav.getMenu().performIdentifierAction(R.id.logout, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // TvExit only dismisses the dialog. The session value stays, nothing is started and the
        // dashboard is not finishing.
        click(dialog.findViewById(R.id.TvExit));
        assertFalse(dialog.isShowing());
        assertEquals("anita", session.getString("user", null));
        assertNull(opened(activity));
        assertFalse(activity.isFinishing());

        nav.getMenu().performIdentifierAction(R.id.logout, 0);
        dialog = ShadowDialog.getLatestDialog();
        // TvClose confirms the logout. It removes the session value, starts sign-in and finishes
        // the dashboard.
        click(dialog.findViewById(R.id.TvClose));
        assertFalse(dialog.isShowing());
        assertNull(session.getString("user", null));
        assertEquals("SignInActivity", opened(activity));
        assertTrue(activity.isFinishing());
    }
}
