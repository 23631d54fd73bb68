/*
 * Stand-in for the ad SDK's waterfall config: its placement id, whether the frequency check
 * applies (p), its timing values and its entries.
 */
package com.bytedance.msdk.core.tf;

import java.util.ArrayList;
import java.util.List;

public class hf {
    private String placementId;
    private boolean checked;
    private int level;
    private long loadTimeout;
    private long totalTimeout;
    private long bidTimeout;
    private long cacheTimeout;
    private List<tf> entries = new ArrayList<>();

    public String hl() {
        return placementId;
    }

    public boolean p() {
        return checked;
    }

    public void p(boolean checked) {
        this.checked = checked;
    }

    public void u(String placementId) {
        this.placementId = placementId;
    }

    public void qt(int level) {
        this.level = level;
    }

    public void u(long loadTimeout) {
        this.loadTimeout = loadTimeout;
    }

    public void kd(long totalTimeout) {
        this.totalTimeout = totalTimeout;
    }

    public void y(long bidTimeout) {
        this.bidTimeout = bidTimeout;
    }

    public void c(long cacheTimeout) {
        this.cacheTimeout = cacheTimeout;
    }

    public void xj(List<tf> entries) {
        this.entries = entries;
    }

    /** The entry whose key is that adn slot id, or null. */
    public tf y(String slotId) {
        for (tf entry : entries) {
            if (entry.yo().equals(slotId)) {
                return entry;
            }
        }
        return null;
    }

    public List<tf> getEntries() {
        return entries;
    }
}
