// Stand-in for a hidden-string decoder: it hands its input back undecoded.
package com.bumptech.glide.load.data.mediastore;

public final class _u6e1u6e6u6e2u6df {
    public static String _۟ۢۢۡۥ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
