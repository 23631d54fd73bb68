/*
 * Values the app keeps in its shared preferences: where the floating icon was left (x is 0 and y
 * is -1 when never saved).
 */
package com.dorlarix.basic.utils

import com.blankj.utilcode.util.SPUtils

object SpHoldHelper {
    private const val FLOAT_ICON_X = "float_icon_x"
    private const val FLOAT_ICON_Y = "float_icon_y"

    var floatIconX: Int
        get() = SPUtils.getInstance().getInt(FLOAT_ICON_X, 0)
        set(value) = SPUtils.getInstance().put(FLOAT_ICON_X, value)

    var floatIconY: Int
        get() = SPUtils.getInstance().getInt(FLOAT_ICON_Y, -1)
        set(value) = SPUtils.getInstance().put(FLOAT_ICON_Y, value)
}
