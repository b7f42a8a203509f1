/*
 * Collects every visible text of the started screen, shows a field's hint in brackets when its
 * text is empty, and prints the texts sorted by position on screen. collect walks the view tree
 * depth first and fills two parallel lists, one screen location per text. launch then sorts an
 * index array over them so that each text stays paired with its place.
 */
package com.zaldanix;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's part: starts the activity named by the system property "activity" (default: the
 * launcher, MainActivity), lets it reach the resumed state and prints the texts on screen, top to
 * bottom. Run with: mvn test -Dtest=Launch [-Dactivity=SignInActivity]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        String name = System.getProperty("activity", "MainActivity");
        // A name outside com.zaldanix.activity fails with ClassNotFoundException, and a class that
        // is not an Activity fails in asSubclass with ClassCastException.
        Class<? extends Activity> type = Class.forName("com.zaldanix.activity." + name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        List<int[]> places = new ArrayList<>();
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), places, texts);
        // Indexes are sorted instead of the two lists, so each text keeps its location.
        Integer[] order = new Integer[texts.size()];
        for (int i = 0; i < order.length; i++) order[i] = i;
        // Texts are ordered by y first and then x, so they read row by row from left to right. Two
        // texts at (10, 40) and (0, 80) print in that order.
        java.util.Arrays.sort(order, (a, b) -> places.get(a)[1] != places.get(b)[1]
                ? places.get(a)[1] - places.get(b)[1] : places.get(a)[0] - places.get(b)[0]);
        System.out.println("== " + name);
        for (int i : order) System.out.println(texts.get(i));
    }

    private static void collect(View view, List<int[]> places, List<String> texts) {
        // A view that is hidden or has no visible area is skipped together with all of its
        // children.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) return;
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // Empty text falls back to "[hint]", so blank input fields still appear in the output.
            // A view with neither text nor hint is left out.
            CharSequence text = textView.getText().length() > 0 ? textView.getText()
                    : textView.getHint() != null ? "[" + textView.getHint() + "]" : "";
            if (text.length() > 0) {
                int[] place = new int[2];
                view.getLocationOnScreen(place);
                places.add(place);
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), places, texts);
            }
        }
    }
}
