// Stand-in for a hidden-string decoder: it hands its input back undecoded.
package androidx.activity.result;

public final class _u6e8u6e4u6e4 {
    public static String _۠ۦۦۤ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
