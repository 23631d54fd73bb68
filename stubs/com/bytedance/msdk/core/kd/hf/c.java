/*
 * Stand-in for the ad SDK's waterfall model: its adapter (field xj), its id (y) and its extra
 * (u), whose xj() gives the extra's text.
 */
package com.bytedance.msdk.core.kd.hf;

public class c {
    public static final class Extra {
        private final String text;

        public Extra(String text) {
            this.text = text;
        }

        public String xj() {
            return text;
        }
    }

    public com.bytedance.msdk.hf.w xj;
    private final String id;
    private final Extra extra;

    public c(com.bytedance.msdk.hf.w adapter, String id, Extra extra) {
        this.xj = adapter;
        this.id = id;
        this.extra = extra;
    }

    public String y() {
        return id;
    }

    public Extra u() {
        return extra;
    }
}
