/*
 * Stand-in for SmartRefreshLayout 1.x (not served here): a plain layout that holds the screen's
 * content in its place. The served refresh-layout-kernel 2.x is built against the old support
 * library (android.support.v4), which this AndroidX build does not have, so it cannot be handed
 * on to.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {
    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
