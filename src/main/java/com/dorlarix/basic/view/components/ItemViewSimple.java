/*
 * A plain settings row.
 */
package com.dorlarix.basic.view.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Passes the XML attributes straight to LinearLayout and adds no behaviour of its own.
 */
public class ItemViewSimple extends LinearLayout {
    public ItemViewSimple(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
