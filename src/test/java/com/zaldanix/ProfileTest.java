/*
 * Drives the profile screen through one edit cycle under Robolectric: it checks the read-only
 * starting state, taps the edit icon and checks which controls swap, then taps update and checks
 * that the screen finishes and starts MyProfile again.
 */
package com.zaldanix;

import static com.zaldanix.Screens.click;
import static com.zaldanix.Screens.opened;
import static com.zaldanix.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.zaldanix.activity.MyProfile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Test
    public void editEnablesTheSixFieldsAndUpdateRestartsTheScreen() {
        MyProfile activity = start(MyProfile.class);
        // The six inputs that must flip from disabled to enabled together; the same array is
        // checked before and after the edit tap.
        int[] fields = {R.id.edtFName, R.id.edtMName, R.id.edtNumber, R.id.edtAddress, R.id.edtEmail, R.id.edtDOb};
        for (int id : fields) assertFalse(activity.findViewById(id).isEnabled());
        assertEquals(View.GONE, activity.findViewById(R.id.btnUpdate).getVisibility());

        click(activity.findViewById(R.id.ivEdit));
        for (int id : fields) assertTrue(activity.findViewById(id).isEnabled());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnUpdate).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.btnUpdateProfile).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ivEdit).getVisibility());

        // Update is only visible after the edit tap, so this click depends on the step above
        // having run.
        click(activity.findViewById(R.id.btnUpdate));
        assertTrue(activity.isFinishing());
        assertEquals("MyProfile", opened(activity));
    }
}
