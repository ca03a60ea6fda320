// Stand-in for a hidden-string decoder: it hands its input back undecoded.
package com.google.android.material.transformation;

public final class u6e5u6e0u6e1u6e2 {
    public static String _۟ۥۣۤ۠(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
