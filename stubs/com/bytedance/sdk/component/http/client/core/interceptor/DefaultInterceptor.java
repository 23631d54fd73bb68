/*
 * Stand-in for the ad SDK's default response interceptor: it hands each response back as it came.
 */
package com.bytedance.sdk.component.http.client.core.interceptor;

import java.io.IOException;

import okhttp3.Response;

public class DefaultInterceptor implements ResponseInterceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
