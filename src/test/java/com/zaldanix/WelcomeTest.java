/*
 * Checks the welcome pager: the first start shows three pages with one indicator dot each and
 * opens sign-in only when the last page is reached, while a second start goes straight to sign-in.
 * Robolectric resets app state between tests, so both starts share one test to keep what the first
 * leaves behind.
 */
package com.zaldanix;

import static com.zaldanix.Screens.opened;
import static com.zaldanix.Screens.settle;
import static com.zaldanix.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.viewpager.widget.ViewPager;

import com.zaldanix.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import me.relex.circleindicator.CircleIndicator;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {

    @Test
    public void firstStartShowsThreePagesThenSignInAndLaterStartsGoStraightToSignIn() {
        MainActivity first = start(MainActivity.class);
        ViewPager pager = first.findViewById(R.id.vp_welcome);
        CircleIndicator indicator = first.findViewById(R.id.indicator_main);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(3, indicator.getChildCount());
        assertTrue(Screens.texts(pager.getChildAt(0)).contains("Welcome"));
        assertNull(opened(first));

        // false jumps without the smooth scroll, and settle then runs whatever the page change
        // posted.
        pager.setCurrentItem(1, false);
        settle();
        assertNull(opened(first));
        pager.setCurrentItem(2, false);
        settle();
        assertEquals("SignInActivity", opened(first));
        assertTrue(first.isFinishing());
        // Two 40 pixel drags to the left on the last page try to swipe past it; no second sign-in
        // start may follow.
        pager.beginFakeDrag();
        pager.fakeDragBy(-40);
        pager.fakeDragBy(-40);
        pager.endFakeDrag();
        settle();
        assertNull(opened(first));

        MainActivity second = start(MainActivity.class);
        assertEquals("SignInActivity", opened(second));
        assertTrue(second.isFinishing());
    }
}
