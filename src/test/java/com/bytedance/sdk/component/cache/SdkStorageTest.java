/*
 * Robolectric tests of the storage helpers. Base64Codec must return the exact text it encoded and
 * reject input that is not Base64. NamedSharedPreferences must hand out one store per name and
 * keep each value type and each name apart, with null and the empty name sharing one store.
 */
package com.bytedance.sdk.component.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.component.cache.codec.Base64Codec;
import com.bytedance.sdk.component.cache.prefs.NamedSharedPreferences;
import com.bytedance.sdk.component.store.api.PrefsApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SdkStorageTest {
    @Test
    public void base64CodecRoundTripsAndRejectsNonBase64() {
        Base64Codec codec = new Base64Codec();
        // Chinese text, an en dash, an accented letter and a check mark test that the codec's
        // charset carries non-ASCII text through unchanged.
        String text = "prefs: 漂亮号码 – café ✓";
        String encoded = codec.encrypt(text);

        assertFalse(encoded.contains("café"));
        assertEquals(text, codec.decrypt(encoded));
        // Asterisks and exclamation marks are outside the Base64 alphabet, so decrypt is expected
        // to throw.
        assertThrows(IllegalArgumentException.class, () -> codec.decrypt("not*base64!"));
    }

    @Test
    public void namedStoresKeepEachTypeApart() {
        PrefsApi prefs = NamedSharedPreferences.getInstance("store-a");
        PrefsApi other = NamedSharedPreferences.getInstance("store-b");
        Set<String> tags = Collections.singleton("t");
        prefs.put("set", tags);
        prefs.put("string", "v");
        prefs.put("int", 7);
        prefs.put("long", 8L);
        prefs.put("float", 1.5f);
        prefs.put("boolean", true);
        other.put("int", 9);

        // Asking again for the same name is expected to return the same instance.
        assertSame(prefs, NamedSharedPreferences.getInstance("store-a"));
        assertEquals(tags, prefs.getStringSet("set", null));
        assertEquals("v", prefs.get("string", "def"));
        assertEquals(7, prefs.getInt("int", 0));
        // The generic get with an Integer default returns the stored int.
        assertEquals(7, prefs.get("int", 0));
        assertEquals(8L, prefs.getLong("long", 0L));
        assertEquals(1.5f, prefs.get("float", 0f), 0f);
        assertTrue(prefs.getBoolean("boolean", false));
        // Six puts into store-a give six entries; the int put into store-b is not counted.
        assertEquals(6, prefs.getAll().size());
        assertEquals("def", prefs.getString("absent", "def"));

        prefs.remove("int");
        assertFalse(prefs.contains("int"));
        // Removing from and clearing store-a leave store-b's int in place.
        assertEquals(9, other.getInt("int", 0));
        prefs.clear();
        assertTrue(prefs.getAll().isEmpty());
        assertTrue(other.contains("int"));
    }

    @Test
    public void nullAndEmptyNamesShareOneStore() {
        NamedSharedPreferences.getInstance(null).put("k", "from-null");

        assertSame(NamedSharedPreferences.getInstance(null), NamedSharedPreferences.getInstance(""));
        assertEquals("from-null", NamedSharedPreferences.getInstance("").getString("k", null));
    }
}
