/*
 * Lets the tests act on screens as a user would: start builds a running activity, click settles
 * the main looper so posted work lands, opened reads the next intent the screen fired, and texts,
 * find and rows walk or lay out the view tree for assertions. The helpers are static and keep no
 * state; the only state they touch is in Robolectric's shadows.
 */
package com.zaldanix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * What the tests do as a user would: start a screen, let it settle, read what it shows and see
 * which screen it opens.
 */
final class Screens {

    private Screens() {
    }

    static <T extends Activity> T start(Class<T> type) {
        // setup runs the activity through create, start, resume and becoming visible, so its views
        // exist and listeners are attached when this returns.
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Runs what the main looper has due, with a little time for posted frames and animations. */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    static void click(View view) {
        // Click handlers may post work or start animations, so the looper is settled right after
        // to let their effects show before the test asserts.
        view.performClick();
        settle();
    }

    /** The simple class name of the next activity that the screen started, or null. */
    static String opened(Activity activity) {
        // getNextStartedActivity removes the intent from the shadow's queue, so each call sees the
        // next start and a repeated call returns null unless another activity was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The greedy pattern drops everything up to the last dot, so both
        // com.zaldanix.activity.SignInActivity and .activity.SignInActivity become SignInActivity.
        return intent == null ? null : intent.getComponent().getShortClassName().replaceFirst(".*\\.", "");
    }

    /** The texts of the visible TextViews under view, in layout order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE hides its whole subtree, so the walk stops here and no child
        // text is collected.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /** The first view of the given type under root, in layout order, or null. */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    static <T extends View> T find(Activity activity, Class<T> type) {
        return find(activity.getWindow().getDecorView(), type);
    }

    /** Taps the back arrow of the screen's toolbar. */
    static void back(Activity activity) {
        click(find(find(activity, Toolbar.class), ImageButton.class));
    }

    /** Lays the list out tall enough for every row and returns the rows in adapter order. */
    static List<View> rows(RecyclerView list) {
        // Width is fixed at 1080 pixels and height may grow to 40000, so the list binds its rows
        // at once; all rows must fit in that height for every adapter position to have a holder
        // below.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            rows.add(list.findViewHolderForAdapterPosition(i).itemView);
        }
        return rows;
    }

    static List<View> rows(View parent, int listId) {
        return rows((RecyclerView) parent.findViewById(listId));
    }

    static List<View> rows(Activity activity, int listId) {
        return rows(activity.getWindow().getDecorView(), listId);
    }
}
