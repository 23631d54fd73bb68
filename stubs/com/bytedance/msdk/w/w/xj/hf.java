/*
 * Stand-in for the ad SDK's candidate filter base: hf(cache, type) decides whether a result event
 * is taken; w() goes on to the next candidate and xj(error) fails the request, each on the request
 * the filter is bound to.
 */
package com.bytedance.msdk.w.w.xj;

public abstract class hf {
    private com.bytedance.msdk.w.y.xj.hf request;

    public abstract boolean hf(com.bytedance.msdk.core.tf.tf cache, int type);

    public void bind(com.bytedance.msdk.w.y.xj.hf request) {
        this.request = request;
    }

    protected void w() {
        request.next();
    }

    protected void xj(com.bytedance.msdk.api.xj_2 error) {
        request.xj(error);
    }
}
