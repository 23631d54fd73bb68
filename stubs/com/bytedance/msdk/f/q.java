/*
 * Stand-in for the ad SDK's list helper.
 */
package com.bytedance.msdk.f;

import java.util.List;

public final class q {
    private q() {
    }

    /** Whether the list is null or empty. */
    public static boolean xj(List<?> list) {
        return list == null || list.isEmpty();
    }
}
