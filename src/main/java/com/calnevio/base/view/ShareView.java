/*
 * The share panel of a pretty-number screen.
 */
package com.calnevio.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShareView extends LinearLayout {
    public ShareView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
