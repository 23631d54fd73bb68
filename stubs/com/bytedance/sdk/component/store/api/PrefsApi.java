/*
 * Stand-in for the ad SDK's preference store contract: a SharedPreferences that also writes,
 * reads, removes and clears by itself, with no editor.
 */
package com.bytedance.sdk.component.store.api;

import android.content.SharedPreferences;

import java.util.Set;

public interface PrefsApi extends SharedPreferences {
    void apply();

    void applySync();

    void put(String key, Set<String> value);

    void put(String key, String value);

    void put(String key, int value);

    void put(String key, long value);

    void put(String key, float value);

    void put(String key, boolean value);

    Set<String> get(String key, Set<String> def);

    String get(String key, String def);

    int get(String key, int def);

    long get(String key, long def);

    float get(String key, float def);

    boolean get(String key, boolean def);

    void remove(String key);

    void clear();
}
