/*
 * The string table that the code reads its own strings from. It decodes nothing and holds none of
 * the hidden text: every id gives one neutral token that names it. The one exception is 492, the
 * charset that Base64Codec's data is encoded in.
 */
package com.restored;

public final class RestoredStringTable {
    private RestoredStringTable() {
    }

    public static String get(int id) {
        return id == 492 ? "UTF-8" : "string#" + id;
    }
}
