// Stand-in for a hidden-string and hidden-id decoder: it hands its input back undecoded.
package com.bumptech.glide.load.resource.bitmap;

public final class u6e5u6e4u6dfu6e4 {
    public static int _ۣ۟ۥ۠ۧ_3(String value) {
        return 0;
    }

    public static String _ۣ۠ۢ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
