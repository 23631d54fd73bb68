/*
 * Gives a PrefsApi view of one named preference store by passing every read, write, removal and
 * clear to PrefsStorage, keyed by the name held in the instance. getInstance keeps one instance
 * per name in a shared concurrent map, and it replaces a null or empty name with a fixed default
 * name. The typed get overloads forward to the matching getX method. The put overloads box
 * primitive values before handing them on, so each value type reaches storage as an object under
 * the same name.
 */
package com.bytedance.sdk.component.cache.prefs;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bytedance.sdk.component.store.api.PrefsApi;
import com.restored.RestoredStringTable;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class NamedSharedPreferences implements PrefsApi {
    /**
     * Shared by every caller in the process and keyed by the name after the default has been
     * substituted, so a repeated getInstance with the same name returns the same object.
     */
    private static final Map<String, PrefsApi> instances = new ConcurrentHashMap<>();
    /**
     * Every storage call passes this name first, so two instances with different names read and
     * write separate stores.
     */
    private String prefsName;

    private NamedSharedPreferences(String prefsName) {
        this.prefsName = prefsName;
    }

    // Returns the cached instance for the given name; an empty name falls back to a default one.
    public static PrefsApi getInstance(String prefsName) {
        if (TextUtils.isEmpty(prefsName)) {
            // Null and empty names both become this default, so they resolve to the same cached
            // instance as a call that passes the default name directly.
            prefsName = RestoredStringTable.get(38397);
        }
        PrefsApi instance = instances.get(prefsName);
        if (instance == null) {
            instance = new NamedSharedPreferences(prefsName);
            instances.put(prefsName, instance);
        }
        return instance;
    }

    @Override
    public SharedPreferences.Editor edit() {
        return null;
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
    }

    @Override
    public boolean contains(String key) {
        // Reads go straight to PrefsStorage on each call, and this class keeps no copy of the
        // values.
        return PrefsStorage.contains(prefsName, key);
    }

    @Override
    public Map<String, ?> getAll() {
        return PrefsStorage.getAll(prefsName);
    }

    @Override
    public String getString(String key, String def) {
        // The caller's default value is passed through, and PrefsStorage decides when to return
        // it.
        return PrefsStorage.getString(prefsName, key, def);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> def) {
        return PrefsStorage.getStringSet(prefsName, key, def);
    }

    @Override
    public int getInt(String key, int def) {
        return PrefsStorage.getInt(prefsName, key, def);
    }

    @Override
    public long getLong(String key, long def) {
        return PrefsStorage.getLong(prefsName, key, def);
    }

    @Override
    public float getFloat(String key, float def) {
        return PrefsStorage.getFloat(prefsName, key, def);
    }

    @Override
    public boolean getBoolean(String key, boolean def) {
        return PrefsStorage.getBoolean(prefsName, key, def);
    }

    @Override
    public void apply() {
    }

    @Override
    public void applySync() {
    }

    @Override
    public void put(String key, Set<String> value) {
        PrefsStorage.put(prefsName, key, value);
    }

    @Override
    public void put(String key, String value) {
        PrefsStorage.put(prefsName, key, value);

    }

    @Override
    public void put(String key, int value) {
        // The int is boxed to an Integer here, and the long, float and boolean overloads below box
        // their values the same way.
        PrefsStorage.put(prefsName, key, Integer.valueOf(value));
    }

    @Override
    public void put(String key, long value) {
        PrefsStorage.put(prefsName, key, Long.valueOf(value));
    }

    @Override
    public void put(String key, float value) {
        PrefsStorage.put(prefsName, key, Float.valueOf(value));
    }

    @Override
    public void put(String key, boolean value) {
        PrefsStorage.put(prefsName, key, Boolean.valueOf(value));
    }

    @Override
    public Set<String> get(String key, Set<String> def) {
        // The get overloads only delegate to the named getters, so get(key, def) and
        // getStringSet(key, def) read the same entry with the same default handling.
        return getStringSet(key, def);
    }

    @Override
    public String get(String key, String def) {
        return getString(key, def);
    }

    @Override
    public int get(String key, int def) {
        return getInt(key, def);
    }

    @Override
    public long get(String key, long def) {
        return getLong(key, def);
    }

    @Override
    public float get(String key, float def) {
        return getFloat(key, def);
    }

    @Override
    public boolean get(String key, boolean def) {
        return getBoolean(key, def);
    }

    @Override
    public void remove(String key) {
        // Removal uses the same name and key as the reads, so a later getX for this key goes back
        // through PrefsStorage with the caller's default.
        PrefsStorage.remove(prefsName, key);
    }

    @Override
    public void clear() {
        // The clear is scoped by prefsName, so instances that hold other names address different
        // stores.
        PrefsStorage.clear(prefsName);
    }
}
