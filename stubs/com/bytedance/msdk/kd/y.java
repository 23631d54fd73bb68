/*
 * Stand-in for the ad SDK's load reports: each report is kept, as a line, in reports.
 */
package com.bytedance.msdk.kd;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class y {
    public static final List<String> reports = new CopyOnWriteArrayList<>();

    private y() {
    }

    /** The outcome of a slot's load: 0, or the error code. */
    public static void xj(com.bytedance.msdk.api.xj.hf slot, String placementId, boolean isBidding,
            String requestId, int code, String extra) {
        reports.add("result " + slot.ra() + " " + code + " bidding " + isBidding);
    }

    /** The start of a waterfall of the given size. */
    public static void xj(com.bytedance.msdk.hf.w adapter, com.bytedance.msdk.api.xj.hf slot,
            com.bytedance.msdk.core.tf.hf config, long time, String requestId, boolean isBidding,
            int size, String extraId, boolean cached) {
        reports.add("start " + slot.ra() + " " + size + " bidding " + isBidding);
    }

    /** The load of one waterfall entry. */
    public static void xj(com.bytedance.msdk.core.tf.tf entry, com.bytedance.msdk.api.xj.hf slot,
            String network, boolean waterfall, int a, int b, int c, int d, String extra, long time,
            boolean e, boolean f, String waterfallExtra) {
        reports.add("entry " + (entry == null ? null : entry.yo()) + " " + network);
    }

    /** An adapter handed to the request. */
    public static void xj(com.bytedance.msdk.hf.w adapter, int status, String message, long time,
            com.bytedance.msdk.api.xj.hf slot, int index, int loadCount, int stage, String extra,
            long start, long end) {
        reports.add("handed " + adapter.cy() + " " + loadCount);
    }

    /** A slot's child-config waterfall, with its source. */
    public static void hf(com.bytedance.msdk.api.xj.hf slot, int source) {
        reports.add("child " + slot.ra() + " " + source);
    }
}
