/*
 * A user's avatar image, as shown with their honours.
 */
package com.calnevio.base.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class HonorAvatarView extends AppCompatImageView {
    public HonorAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
