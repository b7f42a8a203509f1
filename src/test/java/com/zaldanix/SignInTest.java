/*
 * Checks the sign-in and sign-up forms under Robolectric: each test taps submit with empty or bad
 * input, reads the snackbar that appears, and fills one field at a time, asserting the next
 * message until valid input opens the next screen. tap pairs a click with a snackbar lookup, and
 * opened consumes intents, so every assertion sees only what the latest tap started.
 */
package com.zaldanix;

import static com.zaldanix.Screens.click;
import static com.zaldanix.Screens.opened;
import static com.zaldanix.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zaldanix.activity.SignInActivity;
import com.zaldanix.activity.SignUpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /** Taps the button and returns the message of the newest snackbar, or null if none came. */
    private static String tap(Activity activity, int buttonId) {
        click(activity.findViewById(buttonId));
        // A new snackbar waits for the one before it to leave.
        Screens.settle();
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), found);
        // All snackbar texts in the tree are gathered and the last one in depth-first order is
        // taken as the newest; an empty list means no snackbar appeared and null is returned.
        return found.isEmpty() ? null : ((TextView) found.get(found.size() - 1)).getText().toString();
    }

    private static void collect(View view, List<View> found) {
        // Matching is by the snackbar text id alone, whatever the view's visibility.
        if (view.getId() == R.id.snackbar_text) found.add(view);
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void signInChecksEmailThenPasswordAndOpensTheDashboard() {
        SignInActivity activity = start(SignInActivity.class);
        assertEquals("Please Enter Your Email", tap(activity, R.id.btnSignIn));
        type(activity, R.id.et_email, "student@school");
        // An address with no dot after the at sign is expected to fail the format check, which
        // runs only once the empty check passes.
        assertEquals("Please Enter Valid Email", tap(activity, R.id.btnSignIn));
        type(activity, R.id.et_email, "student@school.com");
        assertEquals("Please Enter Your Password", tap(activity, R.id.btnSignIn));
        // None of the rejected taps may have started a screen.
        assertNull(opened(activity));
        type(activity, R.id.et_password, "secret");
        tap(activity, R.id.btnSignIn);
        assertEquals("DashBoardActivity", opened(activity));

        // The dashboard intent was taken by the assertion above, so this one reads only what the
        // sign-up link started.
        click(activity.findViewById(R.id.tvSignUp));
        assertEquals("SignUpActivity", opened(activity));
    }

    @Test
    public void signUpChecksNameEmailAndPasswordAndOpensSignIn() {
        SignUpActivity activity = start(SignUpActivity.class);
        assertEquals("Please Enter Your Name", tap(activity, R.id.btnSingUp));
        type(activity, R.id.et_Username, "Anita");
        assertEquals("Please Enter Your Email", tap(activity, R.id.btnSingUp));
        type(activity, R.id.et_eMail, "anita.school.com");
        assertEquals("Please Enter Valid Email", tap(activity, R.id.btnSingUp));
        type(activity, R.id.et_eMail, "anita@school.com");
        assertEquals("Please Enter Your Password", tap(activity, R.id.btnSingUp));
        assertNull(opened(activity));
        type(activity, R.id.et_pass, "secret");
        tap(activity, R.id.btnSingUp);
        assertEquals("SignInActivity", opened(activity));

        // Both a successful sign-up and this link open SignInActivity; the earlier intent was
        // already consumed, so this assertion proves the link itself starts it.
        click(activity.findViewById(R.id.tv_singIn));
        assertEquals("SignInActivity", opened(activity));
    }
}
