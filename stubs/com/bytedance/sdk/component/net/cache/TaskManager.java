/*
 * Stand-in for the ad SDK's cache task manager: one controller and one loader per cache type. It
 * runs no cache; it keeps, in order, what each controller and loader was told, in calls().
 */
package com.bytedance.sdk.component.net.cache;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TaskManager {
    private static final TaskManager INSTANCE = new TaskManager();
    private final Map<Integer, Controller> controllers = new ConcurrentHashMap<>();
    private final Map<Integer, Loader> loaders = new ConcurrentHashMap<>();
    private final List<String> calls = new CopyOnWriteArrayList<>();

    private TaskManager() {
    }

    public static TaskManager getInstance() {
        return INSTANCE;
    }

    public Controller getController(int type) {
        return controllers.computeIfAbsent(type, Controller::new);
    }

    public Loader getLoader(int type, Context context) {
        return loaders.computeIfAbsent(type, Loader::new);
    }

    public List<String> calls() {
        return calls;
    }

    public final class Controller {
        private final int type;

        Controller(int type) {
            this.type = type;
        }

        public void setLevelManual(boolean levelManual) {
            calls.add("controller " + type + " levelManual " + levelManual);
        }

        public void setConfig(CacheConfig config) {
            calls.add("controller " + type + " config " + config.getCacheType());
        }

        public void init(Context context, boolean isMainProcess) {
            calls.add("controller " + type + " init mainProcess " + isMainProcess);
        }
    }

    public final class Loader {
        private final int type;

        Loader(int type) {
            this.type = type;
        }

        public void prepare() {
            calls.add("loader " + type + " prepare");
        }

        public void start() {
            calls.add("loader " + type + " start");
        }
    }
}
