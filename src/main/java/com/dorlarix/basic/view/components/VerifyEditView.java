/*
 * An input field for a verification code or password.
 */
package com.dorlarix.basic.view.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class VerifyEditView extends AppCompatEditText {
    public VerifyEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
