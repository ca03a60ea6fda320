// Stand-in for a hidden-string decoder: it hands its input back undecoded.
package androidx.constraintlayout.utils.widget;

public final class _u6dfu6e5u6e2u6e3u6e1 {
    public static String _۟ۥۣۤۥ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
