/*
 * Stand-in for the ad SDK's child network config: its adn type (xj) and three strings, the app id
 * (w), the app key (u) and the adn slot id (hf).
 */
package com.bytedance.msdk.api.u;

public class p {
    private final int adnType;
    private final String appId;
    private final String appKey;
    private final String slotId;

    public p(int adnType, String appId, String appKey, String slotId) {
        this.adnType = adnType;
        this.appId = appId;
        this.appKey = appKey;
        this.slotId = slotId;
    }

    public int xj() {
        return adnType;
    }

    public String w() {
        return appId;
    }

    public String u() {
        return appKey;
    }

    public String hf() {
        return slotId;
    }
}
