// Stand-in for a hidden-string decoder: it hands its input back undecoded.
package com.google.android.gms.common.server;

public final class _u6e3u6e3u6e8u6e5 {
    public static String _۟ۡ۟ۤۦ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
