/*
 * Stand-in for the ad SDK's settings: the waterfall switch (y), the ai() switch and the waterfall
 * config it gives for a slot, each as the caller sets it.
 */
package com.bytedance.msdk.core;

public final class hf_2 {
    private static final hf_2 INSTANCE = new hf_2();
    public volatile boolean waterfallOpen = true;
    public volatile boolean ai;
    public volatile com.bytedance.msdk.core.tf.hf waterfallConfig = new com.bytedance.msdk.core.tf.hf();

    public static hf_2 hf() {
        return INSTANCE;
    }

    public boolean y() {
        return waterfallOpen;
    }

    public boolean ai() {
        return ai;
    }

    public com.bytedance.msdk.core.tf.hf xj(String id, int adType, int from) {
        return waterfallConfig;
    }
}
