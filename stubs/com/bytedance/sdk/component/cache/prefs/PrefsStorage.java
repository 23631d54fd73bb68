/*
 * Stand-in for the ad SDK's preference storage: one in-memory store per name, each keeping every
 * value as it was put. A getter gives the caller's default when the key is absent, and remove and
 * clear reach only the store of the name they are given.
 */
package com.bytedance.sdk.component.cache.prefs;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class PrefsStorage {
    private static final Map<String, Map<String, Object>> stores = new ConcurrentHashMap<>();

    private PrefsStorage() {
    }

    private static Map<String, Object> store(String name) {
        return stores.computeIfAbsent(name, n -> new ConcurrentHashMap<>());
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(String name, String key, T def) {
        Object value = store(name).get(key);
        return value == null ? def : (T) value;
    }

    public static boolean contains(String name, String key) {
        return store(name).containsKey(key);
    }

    public static Map<String, ?> getAll(String name) {
        return new HashMap<>(store(name));
    }

    public static String getString(String name, String key, String def) {
        return get(name, key, def);
    }

    public static Set<String> getStringSet(String name, String key, Set<String> def) {
        return get(name, key, def);
    }

    public static int getInt(String name, String key, int def) {
        return get(name, key, def);
    }

    public static long getLong(String name, String key, long def) {
        return get(name, key, def);
    }

    public static float getFloat(String name, String key, float def) {
        return get(name, key, def);
    }

    public static boolean getBoolean(String name, String key, boolean def) {
        return get(name, key, def);
    }

    public static void put(String name, String key, Object value) {
        if (value == null) {
            store(name).remove(key);
        } else {
            store(name).put(key, value);
        }
    }

    public static void remove(String name, String key) {
        store(name).remove(key);
    }

    public static void clear(String name) {
        store(name).clear();
    }
}
