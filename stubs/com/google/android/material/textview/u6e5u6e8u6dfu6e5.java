// Stand-in for a hidden-string decoder: it hands its input back undecoded.
package com.google.android.material.textview;

public final class u6e5u6e8u6dfu6e5 {
    public static String _ۣ۟ۤ۟ۡ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
