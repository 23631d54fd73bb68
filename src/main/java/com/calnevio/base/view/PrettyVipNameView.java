/*
 * A user's name or pretty number, shown as text.
 */
package com.calnevio.base.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class PrettyVipNameView extends AppCompatTextView {
    public PrettyVipNameView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
