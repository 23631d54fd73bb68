/*
 * Stand-in for the ad SDK's RequestBuilder2: made from the HttpClient that its requests go through, and
 * holding it.
 */
package com.bytedance.sdk.component.net.request;

import com.bytedance.sdk.component.http.client.HttpClient;

public class RequestBuilder2 {
    private final HttpClient client;

    public RequestBuilder2(HttpClient client) {
        this.client = client;
    }
}
