/*
 * The title bar at the top of a screen.
 */
package com.dorlarix.basic.view.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class GeneralTitleBar extends FrameLayout {
    public GeneralTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
