/*
 * Stand-in for the ad SDK's CallRequest: made from the HttpClient that its requests go through, and
 * holding it.
 */
package com.bytedance.sdk.component.net.request;

import com.bytedance.sdk.component.http.client.HttpClient;

public class CallRequest {
    private final HttpClient client;

    public CallRequest(HttpClient client) {
        this.client = client;
    }
}
