/*
 * Stand-in for the ad SDK's frequency rule: tf() names it.
 */
package com.bytedance.msdk.core.f;

public class d_2 {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    public String tf() {
        return name;
    }
}
