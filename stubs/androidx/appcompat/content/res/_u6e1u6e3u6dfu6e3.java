// Stand-in for a hidden-string decoder: it hands its input back undecoded.
package androidx.appcompat.content.res;

public final class _u6e1u6e3u6dfu6e3 {
    public static String _۟ۥ۟ۧ۠(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
