/*
 * Stand-in for the ad SDK's log prefixes: a slot id, or a waterfall config's placement id, in
 * brackets.
 */
package com.bytedance.msdk.xj.kd;

public final class kd {
    private kd() {
    }

    public static String xj(String slotId) {
        return "[" + slotId + "] ";
    }

    public static String xj(com.bytedance.msdk.core.tf.hf config) {
        return xj(config == null ? null : config.hl());
    }
}
