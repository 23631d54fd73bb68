/*
 * Stand-in for the ad SDK's string cipher contract: a cipher names its type and turns text into
 * stored text and back.
 */
package com.bytedance.sdk.component.store.api;

public interface StringCipher {
    int type();

    String encrypt(String data);

    String decrypt(String raw);
}
