/*
 * Stand-in for the ad SDK's StreamRequest: made from the HttpClient that its requests go through, and
 * holding it.
 */
package com.bytedance.sdk.component.net.request;

import com.bytedance.sdk.component.http.client.HttpClient;

public class StreamRequest {
    private final HttpClient client;

    public StreamRequest(HttpClient client) {
        this.client = client;
    }
}
