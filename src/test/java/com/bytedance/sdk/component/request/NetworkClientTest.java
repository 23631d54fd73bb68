/*
 * Robolectric tests of NetworkClient. Its Builder must carry timeouts into the OkHttpClient and
 * put a StatsCollector ahead of added interceptors. initialize must check its arguments before
 * setting up a controller, and preloadCache must run the loader depending on the current process.
 * Controller and loader work shows up as strings in TaskManager's shared calls list, which
 * clearCalls empties before each test, and runIn fakes the current process's name through
 * Robolectric's ActivityManager shadow.
 */
package com.bytedance.sdk.component.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import com.bytedance.sdk.component.http.client.NetworkInterceptor;
import com.bytedance.sdk.component.net.cache.CacheConfig;
import com.bytedance.sdk.component.net.cache.StatsCollector;
import com.bytedance.sdk.component.net.cache.TaskManager;
import com.restored.RestoredStringTable;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

@RunWith(RobolectricTestRunner.class)
public class NetworkClientTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final List<String> calls = TaskManager.getInstance().calls();

    @Before
    public void clearCalls() {
        calls.clear();
    }

    @Test
    public void builtClientCarriesTimeoutsAndRunsStatsFirst() throws Exception {
        AtomicReference<StatsCollector> stats = new AtomicReference<>();
        List<Integer> countsSeen = new ArrayList<>();
        // Records the stats interceptor's request count at the moment this interceptor runs, which
        // shows which of the two runs first.
        NetworkInterceptor added = chain -> {
            countsSeen.add(stats.get().getRequestCount());
            return chain.proceed(chain.request());
        };
        OkHttpClient ok = new NetworkClient.Builder()
                .connectTimeout(1, TimeUnit.SECONDS)
                .readTimeout(2500, TimeUnit.MILLISECONDS)
                .writeTimeout(3, TimeUnit.SECONDS)
                .addInterceptor(added)
                .build().getClient().getOkHttpClient();
        // Index 0 is expected to be the StatsCollector; it is read after build, and the lambda
        // needs it only once a request runs.
        stats.set((StatsCollector) ok.interceptors().get(0));

        // 1 s and 3 s become 1000 and 3000 ms, and 2500 ms stays 2500.
        assertEquals(1000, ok.connectTimeoutMillis());
        assertEquals(2500, ok.readTimeoutMillis());
        assertEquals(3000, ok.writeTimeoutMillis());
        assertSame(added, ok.interceptors().get(1));

        // Port 0 lets the system pick a free local port; the handler answers 204 with length -1,
        // which sends no body.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        try (Response response = ok.newCall(new Request.Builder()
                .url("http://127.0.0.1:" + server.getAddress().getPort() + "/").build()).execute()) {
            assertEquals(204, response.code());
        } finally {
            server.stop(0);
        }
        // One request went through the chain: the added interceptor ran once and saw a count of 1,
        // so the StatsCollector had already counted it.
        assertEquals(Collections.singletonList(1), countsSeen);
    }

    @Test
    public void timeoutsAreChecked() {
        NetworkClient.Builder builder = new NetworkClient.Builder();
        // A negative time, a null unit, 30 days and a non-zero 500 µs, which is under a
        // millisecond, are each expected to throw, while zero passes.
        assertThrows(IllegalArgumentException.class, () -> builder.readTimeout(-1, TimeUnit.SECONDS));
        assertThrows(NullPointerException.class, () -> builder.writeTimeout(1, null));
        assertThrows(IllegalArgumentException.class, () -> builder.connectTimeout(30, TimeUnit.DAYS));
        assertThrows(IllegalArgumentException.class, () -> builder.connectTimeout(500, TimeUnit.MICROSECONDS));
        builder.connectTimeout(0, TimeUnit.SECONDS);
    }

    @Test
    public void initializeChecksItsArgumentsThenSetsUpTheController() {
        NetworkClient client = new NetworkClient.Builder().build();
        // A null context or a null config throws before any controller call is made.
        assertThrows(IllegalArgumentException.class, () -> client.initialize(null, false, new CacheConfig(2)));
        assertThrows(IllegalArgumentException.class, () -> client.initialize(context, false, null));
        assertTrue(calls.isEmpty());

        client.initialize(context, true, new CacheConfig(2));
        // CacheConfig(2) shows up as 2 in each call, in this order: level, config, then init.
        assertEquals(Arrays.asList("controller 2 levelManual true", "controller 2 config 2",
                "controller 2 init mainProcess true"), calls);
    }

    @Test
    public void preloadRunsTheLoaderByProcess() {
        NetworkClient client = new NetworkClient.Builder().build();
        // initialize's own calls are cleared, so only preload calls are compared.
        client.initialize(context, false, new CacheConfig(5));
        calls.clear();
        List<String> once = Arrays.asList("loader 5 prepare", "loader 5 start");

        // In the default process, preload with levelManual false prepares and then starts the
        // loader, once each.
        client.preloadCache(context, false);
        assertEquals(once, calls);

        // In the :push process, the loader runs only when levelManual is true.
        runIn(context.getPackageName() + ":push");
        assertPreload(client, false, Collections.emptyList());
        assertPreload(client, true, once);

        // Process names ending in string table entries 34442 and 38519 get the loader even with
        // levelManual false.
        runIn(context.getPackageName() + RestoredStringTable.get(34442));
        assertPreload(client, false, once);
        runIn(context.getPackageName() + RestoredStringTable.get(38519));
        assertPreload(client, false, once);
    }

    private void assertPreload(NetworkClient client, boolean levelManual, List<String> expected) {
        calls.clear();
        client.preloadCache(context, levelManual);
        assertEquals(expected, calls);
    }

    private void runIn(String processName) {
        // Replaces the shadow's process list with this one entry, so this pid reports the given
        // process name.
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        info.pid = Process.myPid();
        info.processName = processName;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(info));
    }
}
