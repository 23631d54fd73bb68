/*
 * Stand-in for the ad SDK's response interceptor: the interceptor that HttpClient runs last, next
 * to the network, and that sees each response first.
 */
package com.bytedance.sdk.component.http.client.core.interceptor;

import okhttp3.Interceptor;

public interface ResponseInterceptor extends Interceptor {
}
