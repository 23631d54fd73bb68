/*
 * Stand-in for the ad SDK's load-chain context: one run of a request through the steps in order.
 * start() runs the first step; xj(request) hands the request to the next step, and after the last
 * one ends the run; xj(message) ends the run at the current step with that message. The run keeps
 * where it ended and why.
 */
package com.bytedance.msdk.w.w.xj;

import java.util.List;

public class xj_2 {
    private com.bytedance.msdk.w.y.xj.hf request;
    private final List<xj> steps;
    private int position = -1;
    private boolean ended;
    private String endMessage;

    public xj_2(com.bytedance.msdk.w.y.xj.hf request, List<xj> steps) {
        this.request = request;
        this.steps = steps;
    }

    public void start() {
        xj(request);
    }

    public com.bytedance.msdk.w.y.xj.hf xj() {
        return request;
    }

    public void xj(com.bytedance.msdk.w.y.xj.hf request) {
        if (ended) {
            return;
        }
        this.request = request;
        position++;
        if (position < steps.size()) {
            steps.get(position).xj(this);
        } else {
            xj((String) null);
        }
    }

    public void xj(String message) {
        ended = true;
        endMessage = message;
    }

    /** The step the run is at, or steps.size() once it went past the last one. */
    public int getPosition() {
        return position;
    }

    public boolean isEnded() {
        return ended;
    }

    public String getEndMessage() {
        return endMessage;
    }
}
