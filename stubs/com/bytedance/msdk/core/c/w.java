/*
 * Stand-in for the ad SDK's waterfall entry factory.
 */
package com.bytedance.msdk.core.c;

public final class w {
    private w() {
    }

    public static com.bytedance.msdk.core.tf.tf xj(String key, String className, int loadSort, int showSort) {
        return new com.bytedance.msdk.core.tf.tf(key, className);
    }
}
