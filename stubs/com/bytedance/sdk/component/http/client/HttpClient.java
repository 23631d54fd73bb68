/*
 * Stand-in for the ad SDK's HTTP client, handing on to OkHttp: the Builder's timeouts become the
 * OkHttpClient's, its interceptors run in the order added, and the response interceptor runs
 * after them. The extras and tags are kept with the client.
 */
package com.bytedance.sdk.component.http.client;

import android.os.Bundle;

import com.bytedance.sdk.component.http.client.core.interceptor.ResponseInterceptor;

import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class HttpClient {
    private final OkHttpClient okHttpClient;
    private final Bundle extras;
    private final Set<String> tags;

    private HttpClient(Builder builder) {
        OkHttpClient.Builder okBuilder = builder.okBuilder;
        if (builder.responseInterceptor != null) {
            okBuilder.addInterceptor(builder.responseInterceptor);
        }
        okHttpClient = okBuilder.build();
        extras = builder.extras;
        tags = builder.tags;
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    public static final class Builder {
        private final OkHttpClient.Builder okBuilder = new OkHttpClient.Builder();
        private ResponseInterceptor responseInterceptor;
        private Bundle extras;
        private Set<String> tags;

        public Builder connectTimeout(long timeout, TimeUnit unit) {
            okBuilder.connectTimeout(timeout, unit);
            return this;
        }

        public Builder writeTimeout(long timeout, TimeUnit unit) {
            okBuilder.writeTimeout(timeout, unit);
            return this;
        }

        public Builder readTimeout(long timeout, TimeUnit unit) {
            okBuilder.readTimeout(timeout, unit);
            return this;
        }

        public Builder addInterceptor(NetworkInterceptor interceptor) {
            okBuilder.addInterceptor(interceptor);
            return this;
        }

        public Builder setExtras(Bundle extras) {
            this.extras = extras;
            return this;
        }

        public Builder setTags(Set<String> tags) {
            this.tags = tags;
            return this;
        }

        public Builder setResponseInterceptor(ResponseInterceptor interceptor) {
            this.responseInterceptor = interceptor;
            return this;
        }

        public HttpClient build() {
            return new HttpClient(this);
        }
    }
}
