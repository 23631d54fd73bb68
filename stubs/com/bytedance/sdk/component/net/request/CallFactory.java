/*
 * Stand-in for the ad SDK's CallFactory: made from the HttpClient that its requests go through, and
 * holding it.
 */
package com.bytedance.sdk.component.net.request;

import com.bytedance.sdk.component.http.client.HttpClient;

public class CallFactory {
    private final HttpClient client;

    public CallFactory(HttpClient client) {
        this.client = client;
    }
}
