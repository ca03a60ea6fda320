// Stand-in for a hidden-string decoder: it hands its input back undecoded.
package com.bumptech.glide.load;

public final class _u6e0u6e4u6e0u6e4 {
    public static String ۥۦ۠۠(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
