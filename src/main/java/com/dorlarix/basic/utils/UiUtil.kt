/*
 * Screen measures read from the platform.
 */
package com.dorlarix.basic.utils

import android.content.Context

object UiUtil {
    /** The platform's status bar height in pixels, or 0 when it has none. */
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
