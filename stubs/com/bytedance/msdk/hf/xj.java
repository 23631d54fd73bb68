/*
 * Stand-in for the ad SDK's adapter names: the adapter class for each network type it knows
 * (1 to 9), and "" for any other.
 */
package com.bytedance.msdk.hf;

public final class xj {
    private xj() {
    }

    public static String xj(int adnType) {
        return adnType >= 1 && adnType <= 9 ? "com.bytedance.msdk.adapter.Adn" + adnType + "Adapter" : "";
    }
}
