/*
 * Stand-in for the PatternLocker library's pattern view (not served here): a plain view that
 * takes the place of the pattern grid.
 */
package com.github.ihsg.patternlocker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PatternLockerView extends View {
    public PatternLockerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
