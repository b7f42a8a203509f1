/*
 * Extends FrameLayout with only the constructor that layout inflation uses, so the view can be
 * declared in XML.
 */
package com.zaldanix.common_classes;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container for a screen's loading state. It shows nothing of its own yet.
 */
public class MyStateview extends FrameLayout {

    public MyStateview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
