// Stand-in for a hidden-string decoder: it hands its input back undecoded.
package com.google.android.gms.internal.firebase_messaging;

public final class _u6e8u6e1u6e6 {
    public static String ۥۨۦ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
