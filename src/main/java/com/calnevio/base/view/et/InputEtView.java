/*
 * A text input field.
 */
package com.calnevio.base.view.et;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Passes the XML attributes straight to AppCompatEditText and adds no behaviour of its own.
 */
public class InputEtView extends AppCompatEditText {
    public InputEtView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
