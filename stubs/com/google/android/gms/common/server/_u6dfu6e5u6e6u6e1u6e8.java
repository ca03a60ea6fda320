// Stand-in for a hidden-string decoder: it hands its input back undecoded.
package com.google.android.gms.common.server;

public final class _u6dfu6e5u6e6u6e1u6e8 {
    public static String _ۤۢۨۧ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
