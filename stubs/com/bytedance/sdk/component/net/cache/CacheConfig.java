/*
 * Stand-in for the ad SDK's HTTP cache settings: the cache type they are for.
 */
package com.bytedance.sdk.component.net.cache;

public class CacheConfig {
    private final int cacheType;

    public CacheConfig(int cacheType) {
        this.cacheType = cacheType;
    }

    public int getCacheType() {
        return cacheType;
    }
}
