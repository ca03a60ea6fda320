// Stand-in for a hidden-string decoder: it hands its input back undecoded.
package androidx.core.graphics.drawable;

public final class _u6e2u6e0u6e4u6e0 {
    public static String _۠ۡۦۧ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
