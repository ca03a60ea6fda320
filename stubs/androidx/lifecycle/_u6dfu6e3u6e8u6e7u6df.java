// Stand-in for a hidden-string decoder: it hands its input back undecoded.
package androidx.lifecycle;

public final class _u6dfu6e3u6e8u6e7u6df {
    public static String ۦۥ۟۟(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
