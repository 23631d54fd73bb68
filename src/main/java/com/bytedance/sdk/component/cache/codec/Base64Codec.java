/*
 * Turns a string into Base64 text and back, using one charset from RestoredStringTable both to get
 * bytes from text and to rebuild text from bytes. type reports 32 as the identifier for this
 * cipher.
 */
package com.bytedance.sdk.component.cache.codec;

import android.util.Base64;

import com.bytedance.sdk.component.store.api.StringCipher;
import com.restored.RestoredStringTable;

import java.nio.charset.Charset;

public class Base64Codec implements StringCipher {
    @Override
    public int type() {
        return 32;
    }

    @Override
    public String encrypt(String data) {
        return Base64.encodeToString(data.getBytes(Charset.forName(RestoredStringTable.get(492))),
                Base64.DEFAULT);
    }

    @Override
    public String decrypt(String raw) {
        // This reverses encrypt: it takes the bytes of the Base64 text, decodes them, and rebuilds
        // the text with the same charset. Android's Base64.decode throws IllegalArgumentException
        // on malformed input, and a null raw fails at getBytes.
        byte[] bytes = raw.getBytes(Charset.forName(RestoredStringTable.get(492)));
        bytes = Base64.decode(bytes, Base64.DEFAULT);
        return new String(bytes, Charset.forName(RestoredStringTable.get(492)));
    }
}
