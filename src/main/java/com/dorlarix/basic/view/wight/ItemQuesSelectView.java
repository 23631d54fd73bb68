/*
 * A row for choosing a security question.
 */
package com.dorlarix.basic.view.wight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ItemQuesSelectView extends LinearLayout {
    public ItemQuesSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
