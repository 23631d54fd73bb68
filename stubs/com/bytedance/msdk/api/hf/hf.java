/*
 * Stand-in for the ad SDK's frequency error: a load error with two detail strings.
 */
package com.bytedance.msdk.api.hf;

public class hf extends com.bytedance.msdk.api.xj_2 {
    private final String firstDetail;
    private final String secondDetail;

    public hf(int code, String message, String firstDetail, String secondDetail) {
        super(code, message);
        this.firstDetail = firstDetail;
        this.secondDetail = secondDetail;
    }

    public String getFirstDetail() {
        return firstDetail;
    }

    public String getSecondDetail() {
        return secondDetail;
    }
}
