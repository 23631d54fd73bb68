/*
 * Stand-in for the ad SDK's network set-up: it records each network it sets up, and the set-up
 * with a callback calls back success, or the failure the caller set.
 */
package com.bytedance.msdk.y.xj;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class xj {
    public static final List<Integer> setUp = new CopyOnWriteArrayList<>();
    public static volatile com.bytedance.msdk.api.xj_2 failure;

    public xj(com.bytedance.msdk.api.u.p childConfig) {
    }

    public void xj(com.bytedance.msdk.api.u.p childConfig) {
        setUp.add(childConfig.xj());
    }

    public void xj(com.bytedance.msdk.api.u.p childConfig, com.bytedance.msdk.xj.xj.w callback) {
        xj(childConfig);
        com.bytedance.msdk.api.xj_2 error = failure;
        if (error == null) {
            callback.xj();
        } else {
            callback.xj(error);
        }
    }
}
