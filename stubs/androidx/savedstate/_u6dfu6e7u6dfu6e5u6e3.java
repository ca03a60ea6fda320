// Stand-in for a hidden-string decoder: it hands its input back undecoded.
package androidx.savedstate;

public final class _u6dfu6e7u6dfu6e5u6e3 {
    public static String _۟ۥۧۦۨ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
