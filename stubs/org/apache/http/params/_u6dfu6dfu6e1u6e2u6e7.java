// Stand-in for a hidden-string decoder: it hands its input back undecoded.
package org.apache.http.params;

public final class _u6dfu6dfu6e1u6e2u6e7 {
    public static String _۟ۦ۠ۤۧ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
