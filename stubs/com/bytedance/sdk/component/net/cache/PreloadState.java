/*
 * Stand-in for the ad SDK's preload flag: whether the cache preload has started in this process.
 */
package com.bytedance.sdk.component.net.cache;

public final class PreloadState {
    private static volatile boolean started;

    private PreloadState() {
    }

    public static void setStarted(boolean started) {
        PreloadState.started = started;
    }
}
