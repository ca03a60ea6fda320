// Stand-in for a hidden-string decoder: it hands its input back undecoded.
package com.google.android.material.dialog;

public final class u6e6u6e4u6e2u6e6 {
    public static String _ۡۦۡۡ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
