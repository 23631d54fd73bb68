/*
 * Stand-in for the ad SDK's load-chain step: xj(ctx) runs the step on the run's request, hf(ctx)
 * ends the run at this step.
 */
package com.bytedance.msdk.w.w.xj;

public interface xj {
    void xj(xj_2 ctx);

    void hf(xj_2 ctx);
}
