/*
 * A text label, such as a corner tag.
 */
package com.dorlarix.basic.view.text;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ObliqueTextView extends AppCompatTextView {
    public ObliqueTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
