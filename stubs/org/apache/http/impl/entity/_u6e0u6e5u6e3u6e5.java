// Stand-in for a hidden-string decoder: it hands its input back undecoded.
package org.apache.http.impl.entity;

public final class _u6e0u6e5u6e3u6e5 {
    public static String _۟۟۟ۧۧ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
