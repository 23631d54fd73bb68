/*
 * Stand-in for the ad SDK's waterfall entry: its key (the adn slot id) and adapter class name.
 */
package com.bytedance.msdk.core.tf;

public class tf {
    private final String key;
    private final String className;

    public tf(String key, String className) {
        this.key = key;
        this.className = className;
    }

    public String yo() {
        return key;
    }

    public String getClassName() {
        return className;
    }
}
