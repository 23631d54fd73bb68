/*
 * Stand-in for the ad SDK's logger, writing to the platform log.
 */
package com.bytedance.msdk.xj.kd;

import android.util.Log;

public final class w {
    private w() {
    }

    public static void hf(String tag, String message) {
        Log.d(tag, message);
    }

    public static void u(String tag, String message) {
        Log.i(tag, message);
    }
}
