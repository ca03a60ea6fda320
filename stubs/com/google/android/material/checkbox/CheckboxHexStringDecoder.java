// Stand-in for a hidden-string decoder: it hands its input back undecoded.
package com.google.android.material.checkbox;

public final class CheckboxHexStringDecoder {
    public static String decode(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
