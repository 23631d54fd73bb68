/*
 * Stand-in for the ad SDK's waterfall source: xj() gives the source, whose xj(slot) is the
 * slot's waterfall as the caller sets it; the static xj(slot, event) logs a waterfall event.
 */
package com.bytedance.msdk.w.kd;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class xj {
    private static final xj INSTANCE = new xj();
    public static final List<String> events = new CopyOnWriteArrayList<>();
    public volatile List<com.bytedance.msdk.core.kd.hf.c> waterfall;

    public static xj xj() {
        return INSTANCE;
    }

    public List<com.bytedance.msdk.core.kd.hf.c> xj(com.bytedance.msdk.api.xj.hf slot) {
        return waterfall;
    }

    public static void xj(com.bytedance.msdk.api.xj.hf slot, String event) {
        events.add(slot.ra() + " " + event);
    }
}
