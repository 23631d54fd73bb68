/*
 * Stand-in for the ad SDK's worker looper: delayed work runs on the main looper.
 */
package com.bytedance.msdk.xj.kd;

import android.os.Looper;

public final class y {
    private y() {
    }

    public static Looper hf() {
        return Looper.getMainLooper();
    }
}
