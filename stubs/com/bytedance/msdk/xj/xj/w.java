/*
 * Stand-in for the ad SDK's network set-up callback: xj() on success, xj(error) on failure.
 */
package com.bytedance.msdk.xj.xj;

public interface w {
    void xj();

    void xj(com.bytedance.msdk.api.xj_2 error);
}
