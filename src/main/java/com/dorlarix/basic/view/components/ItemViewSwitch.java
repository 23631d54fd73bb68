/*
 * A settings row that holds a switch.
 */
package com.dorlarix.basic.view.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ItemViewSwitch extends LinearLayout {
    public ItemViewSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
