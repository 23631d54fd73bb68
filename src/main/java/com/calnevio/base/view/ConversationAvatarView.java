/*
 * A conversation partner's avatar image.
 */
package com.calnevio.base.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Adds no behaviour to AppCompatImageView; layouts inflate it by this type with their XML
 * attributes.
 */
public class ConversationAvatarView extends AppCompatImageView {
    public ConversationAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
