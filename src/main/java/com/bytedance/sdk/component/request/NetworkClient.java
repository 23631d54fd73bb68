/*
 * Builds one HttpClient from Builder settings and gives that client to the request factories. The
 * settings are timeouts, an optional stats interceptor, added interceptors, extras, tags and a
 * response interceptor. initialize checks its arguments, takes the cache type from the
 * CacheConfig, and sets up the TaskManager controller for that type. preloadCache then prepares
 * and starts the loader for the same type, depending on the kind of process. cacheType is set only
 * in initialize and holds 0 until then, so initialize should run before preloadCache.
 */
package com.bytedance.sdk.component.request;

import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.component.http.client.HttpClient;
import com.bytedance.sdk.component.http.client.NetworkInterceptor;
import com.bytedance.sdk.component.http.client.core.interceptor.DefaultInterceptor;
import com.bytedance.sdk.component.http.client.core.interceptor.ResponseInterceptor;
import com.bytedance.sdk.component.net.cache.CacheConfig;
import com.bytedance.sdk.component.net.cache.PreloadState;
import com.bytedance.sdk.component.net.cache.StatsCollector;
import com.bytedance.sdk.component.net.cache.TaskManager;
import com.bytedance.sdk.component.net.request.CallFactory;
import com.bytedance.sdk.component.net.request.CallRequest;
import com.bytedance.sdk.component.net.request.RequestBuilder2;
import com.bytedance.sdk.component.net.request.StreamRequest;
import com.bytedance.sdk.component.net.settings.SdkRegistry;
import com.bytedance.sdk.component.utils.ProcessUtils;
import com.restored.RestoredStringTable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class NetworkClient {
    private HttpClient client;
    /**
     * This is non-null only when monitoring was enabled at build time. initialize later passes the
     * cache type to it.
     */
    private StatsCollector statsCollector;
    private int cacheType;

    // Whether the current process name ends with one of the known suffixes.
    private static boolean isSpecialProcess(Context context) {
        String process = ProcessUtils.getProcessName(context);
        // A null process name counts as not special, so an unknown process takes the non-special
        // path in preloadCache.
        return (process != null && (process.endsWith(RestoredStringTable.get(34442)) || process.endsWith(RestoredStringTable.get(38519))));
    }

    private NetworkClient(Builder builder) {
        HttpClient.Builder base = new HttpClient.Builder();
        base = base.connectTimeout(builder.connectTimeoutMs, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeoutMs, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeoutMs, TimeUnit.MILLISECONDS);

        // Monitoring defaults to true, so the stats interceptor is normally added first, ahead of
        // any interceptors from addInterceptor.
        if (builder.monitorEnabled) {
            statsCollector = new StatsCollector();
            base.addInterceptor(statsCollector);
        }

        if (builder.interceptors != null && builder.interceptors.size() > 0) {
            for (NetworkInterceptor interceptor : builder.interceptors) {
                base.addInterceptor(interceptor);
            }
        }

        if (builder.extras != null) {
            base.setExtras(builder.extras);
        }
        base.setTags(builder.tags);

        // If no response interceptor was set, the client gets a DefaultInterceptor, so it always
        // has a response interceptor.
        if (builder.responseInterceptor == null)
            base.setResponseInterceptor(new DefaultInterceptor());
        else
            base.setResponseInterceptor(builder.responseInterceptor);

        client = base.build();
    }

    public static final class Builder {
        /**
         * addInterceptor appends to this list, and the constructor adds the entries to the client
         * in insertion order after the stats collector.
         */
        final List<NetworkInterceptor> interceptors = new ArrayList<>();
        private ResponseInterceptor responseInterceptor;
        boolean monitorEnabled = true;
        /**
         * Each timeout defaults to 10000 ms (10 s) unless a setter replaces it with a checked
         * value.
         */
        int connectTimeoutMs = 10000;
        int readTimeoutMs = 10000;
        int writeTimeoutMs = 10000;
        private Bundle extras;
        private Set<String> tags;

        /**
         * Converts a timeout to whole milliseconds and rejects values that cannot be used.
         * Negative values are checked first, then a null unit. For example, 30 days is
         * 2,592,000,000 ms, which is more than Integer.MAX_VALUE (2,147,483,647), so it throws.
         * 500 microseconds rounds down to 0 ms while the timeout is positive, so it also throws. A
         * timeout of exactly 0 passes and returns 0.
         */
        private static int checkTimeout(final String name, final long timeout, final TimeUnit unit) {
            if (timeout < 0) {
                throw new IllegalArgumentException(name + RestoredStringTable.get(5559));
            }
            if (unit == null) {
                throw new NullPointerException(RestoredStringTable.get(38518));
            }

            long millis = unit.toMillis(timeout);
            if (millis > Integer.MAX_VALUE) {
                throw new IllegalArgumentException(name + RestoredStringTable.get(38517));
            }
            if (millis == 0 && timeout > 0) {
                throw new IllegalArgumentException(name + RestoredStringTable.get(38516));
            }
            // The cast is safe here because the range check above has already bounded millis.
            return (int) millis;
        }

        public Builder readTimeout(long timeout, TimeUnit unit) {
            this.readTimeoutMs = checkTimeout(RestoredStringTable.get(5409), timeout, unit);
            return this;
        }

        public Builder writeTimeout(long timeout, TimeUnit unit) {
            this.writeTimeoutMs = checkTimeout(RestoredStringTable.get(5409), timeout, unit);
            return this;
        }

        public Builder connectTimeout(long timeout, TimeUnit unit) {
            this.connectTimeoutMs = checkTimeout(RestoredStringTable.get(5409), timeout, unit);
            return this;
        }

        public Builder addInterceptor(NetworkInterceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }

        public Builder setTags(Set<String> tags) {
            this.tags = tags;
            return this;
        }

        public Builder setMonitorEnabled(boolean enabled) {
            this.monitorEnabled = enabled;
            return this;
        }

        /**
         * Each build creates a new HttpClient, so clients built from the same Builder are
         * separate.
         */
        public NetworkClient build() {
            return new NetworkClient(this);
        }
    }

    public RequestBuilder2 createRequestBuilder() {
        return new RequestBuilder2(client);
    }

    public CallFactory createCallFactory() {
        return new CallFactory(client);
    }

    /**
     * This is static and changes the global SdkRegistry mode, whichever NetworkClient instance
     * exists.
     */
    public static void setDefaultMode() {
        SdkRegistry.setMode(SdkRegistry.Mode.DEFAULT);
    }

    public StreamRequest createStreamRequest() {
        return new StreamRequest(client);
    }

    public HttpClient getClient() {
        return client;
    }

    // Runs the cache loader in special processes, in secondary processes when requested, and in the main process.
    public void preloadCache(Context context, boolean levelManual) {
        // The started flag is set before any loader work, even in processes where no loader ends
        // up being started.
        PreloadState.setStarted(true);
        // A special process, or a secondary process when levelManual is true, prepares and starts
        // the loader here. For example, a secondary process with levelManual false that is not
        // special only sets the flag.
        if (isSpecialProcess(context) || (!ProcessUtils.isMainProcess(context) && levelManual)) {
            TaskManager.getInstance().getLoader(cacheType, context).prepare();
            TaskManager.getInstance().getLoader(cacheType, context).start();
        }
        // Secondary processes stop here, so only the main process reaches the unconditional
        // prepare and start below.
        if (!ProcessUtils.isMainProcess(context)) {
            return;
        }
        // prepare is called before start, and both use the loader TaskManager returns for the
        // cache type recorded by initialize.
        TaskManager.getInstance().getLoader(cacheType, context).prepare();
        TaskManager.getInstance().getLoader(cacheType, context).start();
    }

    public void initialize(Context context, boolean levelManual, CacheConfig httpCacheConfig) {
        if (context == null) {
            throw new IllegalArgumentException(RestoredStringTable.get(38521));
        }
        if (httpCacheConfig == null) {
            throw new IllegalArgumentException(RestoredStringTable.get(38520));
        }
        // The cache type is stored here so that preloadCache and the stats collector use the same
        // value the controller is given.
        cacheType = httpCacheConfig.getCacheType();
        if (statsCollector != null) {
            statsCollector.setCacheType(cacheType);
        }

        // The controller is given the level flag and config before init, so init runs with both
        // already set, along with whether this is the main process.
        TaskManager.getInstance().getController(cacheType).setLevelManual(levelManual);
        TaskManager.getInstance().getController(cacheType).setConfig(httpCacheConfig);
        TaskManager.getInstance().getController(cacheType).init(context, ProcessUtils.isMainProcess(context));
    }

    public CallRequest createCallRequest() {
        return new CallRequest(client);
    }
}
