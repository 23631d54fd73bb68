/*
 * Stand-in for the ad SDK's load switches that the candidate filter reads; their values are set
 * by the caller.
 */
package com.bytedance.msdk.w.w.xj;

public final class hf_3 {
    private static volatile boolean f;
    private static volatile boolean kd;

    private hf_3() {
    }

    public static void set(boolean f, boolean kd) {
        hf_3.f = f;
        hf_3.kd = kd;
    }

    public static boolean f() {
        return f;
    }

    public static boolean kd() {
        return kd;
    }
}
