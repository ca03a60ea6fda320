// Stand-in for a hidden-string decoder: it hands its input back undecoded.
package androidx.swiperefreshlayout;

public final class u6e5u6e2u6e2u6df {
    public static String _ۡۦۥ۟(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
