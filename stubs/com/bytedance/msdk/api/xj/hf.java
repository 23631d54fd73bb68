/*
 * Stand-in for the ad SDK's ad slot: its id (ra), whether it loads a waterfall (dq) and its ad
 * type (ht).
 */
package com.bytedance.msdk.api.xj;

public class hf {
    private final String id;
    private final boolean dq;
    private final int adType;

    public hf(String id, boolean dq, int adType) {
        this.id = id;
        this.dq = dq;
        this.adType = adType;
    }

    public String ra() {
        return id;
    }

    public boolean dq() {
        return dq;
    }

    public int ht() {
        return adType;
    }
}
