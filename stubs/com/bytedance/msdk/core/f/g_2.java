/*
 * Stand-in for the ad SDK's frequency control: whether frequency (f) and pacing (w) let a slot
 * load now, the frequency detail pair (y), the pacing rule (kd) and the wait (xj), as the caller
 * sets them.
 */
package com.bytedance.msdk.core.f;

import android.util.Pair;

public final class g_2 {
    private static final g_2 INSTANCE = new g_2();
    public volatile boolean frequencyAllows = true;
    public volatile boolean pacingAllows = true;
    public volatile Pair<String, String> frequencyDetail;
    public volatile d_2 pacingRule;
    public volatile long waitMillis;

    public static g_2 xj() {
        return INSTANCE;
    }

    public boolean f(String slotId) {
        return frequencyAllows;
    }

    public boolean w(String slotId) {
        return pacingAllows;
    }

    public Pair<String, String> y(String slotId) {
        return frequencyDetail;
    }

    public d_2 kd(String slotId) {
        return pacingRule;
    }

    public long xj(String slotId) {
        return waitMillis;
    }
}
