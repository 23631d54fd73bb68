/*
 * Stand-in for the ad SDK's waterfall load error.
 */
package com.bytedance.msdk.api.hf;

public class xj extends com.bytedance.msdk.api.xj_2 {
    public xj(int code, String message) {
        super(code, message);
    }
}
