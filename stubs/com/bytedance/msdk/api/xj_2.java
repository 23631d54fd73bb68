/*
 * Stand-in for the ad SDK's load error: a code (field xj) and its message.
 */
package com.bytedance.msdk.api;

public class xj_2 {
    public int xj;
    private final String message;

    public xj_2(int code, String message) {
        this.xj = code;
        this.message = message;
    }

    /** The message for an error code. */
    public static String xj(int code) {
        return "load error " + code;
    }

    public String getMessage() {
        return message;
    }
}
