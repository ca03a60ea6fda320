// Stand-in for a hidden-string decoder: it hands its input back undecoded.
package androidx.core.view.accessibility;

public final class _u6e8u6e1u6e4u6e1 {
    public static String _۟۠ۢۥۦ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
