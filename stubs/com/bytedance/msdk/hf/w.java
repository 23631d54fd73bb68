/*
 * Stand-in for the ad SDK's network adapter: its adn slot id (cy), and the waterfall id (xj) and
 * extra (hf) the load step gives it.
 */
package com.bytedance.msdk.hf;

public class w {
    private final String slotId;
    private String waterfallId;
    private String extra;

    public w(String slotId) {
        this.slotId = slotId;
    }

    public String cy() {
        return slotId;
    }

    public void xj(String waterfallId) {
        this.waterfallId = waterfallId;
    }

    public void hf(String extra) {
        this.extra = extra;
    }

    public String getWaterfallId() {
        return waterfallId;
    }

    public String getExtra() {
        return extra;
    }
}
