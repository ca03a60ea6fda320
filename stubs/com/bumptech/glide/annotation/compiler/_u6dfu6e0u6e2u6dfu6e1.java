// Stand-in for a hidden-string decoder: it hands its input back undecoded.
package com.bumptech.glide.annotation.compiler;

public final class _u6dfu6e0u6e2u6dfu6e1 {
    public static String _۟ۧۢۢ۟(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
