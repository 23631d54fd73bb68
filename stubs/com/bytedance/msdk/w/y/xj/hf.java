/*
 * Stand-in for the ad SDK's load request: its slot, bidding flag, child config and waterfall
 * config. It keeps what it is handed and told: the adapters handed to it (each batch), the error
 * it failed with, whether its waterfall is done and how often it went on to the next candidate.
 */
package com.bytedance.msdk.w.y.xj;

import java.util.ArrayList;
import java.util.List;

public class hf {
    /** The ids passed on to the reports. */
    public static final class Ids {
        public String xj;
        public String kd;
    }

    private final com.bytedance.msdk.api.xj.hf slot;
    private final boolean ra;
    private final com.bytedance.msdk.api.u.p childConfig;
    private final Ids ids = new Ids();
    private final List<List<com.bytedance.msdk.hf.w>> handed = new ArrayList<>();
    private final List<com.bytedance.msdk.hf.w> adapters = new ArrayList<>();
    private com.bytedance.msdk.core.tf.hf waterfall;
    private com.bytedance.msdk.api.xj_2 error;
    private boolean done;
    private int nextCount;

    public hf(com.bytedance.msdk.api.xj.hf slot, boolean ra, com.bytedance.msdk.api.u.p childConfig) {
        this.slot = slot;
        this.ra = ra;
        this.childConfig = childConfig;
    }

    public com.bytedance.msdk.api.xj.hf v() {
        return slot;
    }

    public com.bytedance.msdk.core.tf.hf pl() {
        return waterfall;
    }

    public void xj(com.bytedance.msdk.core.tf.hf waterfall) {
        this.waterfall = waterfall;
    }

    public boolean ra() {
        return ra;
    }

    public Ids ff() {
        return ids;
    }

    public com.bytedance.msdk.api.u.p z() {
        return childConfig;
    }

    public List<com.bytedance.msdk.hf.w> f() {
        return adapters;
    }

    public void xj(List<com.bytedance.msdk.hf.w> toLoad) {
        handed.add(new ArrayList<>(toLoad));
        adapters.addAll(toLoad);
    }

    public void xj(com.bytedance.msdk.api.xj_2 error) {
        this.error = error;
    }

    public void u() {
        done = true;
    }

    public void next() {
        nextCount++;
    }

    public List<List<com.bytedance.msdk.hf.w>> getHanded() {
        return handed;
    }

    public com.bytedance.msdk.api.xj_2 getError() {
        return error;
    }

    public boolean isDone() {
        return done;
    }

    public int getNextCount() {
        return nextCount;
    }
}
