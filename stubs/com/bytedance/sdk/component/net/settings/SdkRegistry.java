/*
 * Stand-in for the ad SDK's network settings registry: the mode the network stack runs in.
 */
package com.bytedance.sdk.component.net.settings;

public final class SdkRegistry {
    public enum Mode {
        DEFAULT
    }

    private static volatile Mode mode;

    private SdkRegistry() {
    }

    public static void setMode(Mode mode) {
        SdkRegistry.mode = mode;
    }
}
