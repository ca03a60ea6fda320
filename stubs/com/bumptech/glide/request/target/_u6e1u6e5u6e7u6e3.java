// Stand-in for a hidden-string decoder: it hands its input back undecoded.
package com.bumptech.glide.request.target;

public final class _u6e1u6e5u6e7u6e3 {
    public static String _ۣۣۧ۟(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
