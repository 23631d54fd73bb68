/*
 * Stand-in for the ad SDK's network statistics: an interceptor that counts the requests passing
 * through it, for the cache type it is told.
 */
package com.bytedance.sdk.component.net.cache;

import com.bytedance.sdk.component.http.client.NetworkInterceptor;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Response;

public class StatsCollector implements NetworkInterceptor {
    private final AtomicInteger requestCount = new AtomicInteger();
    private volatile int cacheType;

    public void setCacheType(int cacheType) {
        this.cacheType = cacheType;
    }

    public int getRequestCount() {
        return requestCount.get();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        requestCount.incrementAndGet();
        return chain.proceed(chain.request());
    }
}
