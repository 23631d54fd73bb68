/*
 * Stand-in for the ad SDK's network interceptor: an interceptor of the OkHttp client that
 * HttpClient builds.
 */
package com.bytedance.sdk.component.http.client;

import okhttp3.Interceptor;

public interface NetworkInterceptor extends Interceptor {
}
