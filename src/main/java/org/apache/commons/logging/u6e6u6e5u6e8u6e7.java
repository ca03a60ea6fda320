/*
 * Static decoding helpers. _۟ۥ۠ۦ۠ XORs a slice of shorts with one key into chars. _ۣ۠ۦۨ turns hex
 * text into bytes and XORs them with a key string built on each call. _۠۟ۢ۟ returns a fixed
 * constant XORed with a value from another class.
 */
package org.apache.commons.logging;

import com.bumptech.glide.load.resource.bitmap.u6e5u6e4u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class u6e6u6e5u6e8u6e7 {
    public static String _۟ۥ۠ۦ۠(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static int _۠۟ۢ۟() {
        return 0xffe55112 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e1\u06e2\u06e7");
    }

    public static boolean _ۣۨ۟۟ = true;

    public static String _ۣ۠ۦۨ(String str) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Each pass appends a random digit 0 to 9 XORed with i, in decimal, so the key is 15
            // to 30 characters long.
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (; 0 < str.length(); ) {
            int high = hexDigits.indexOf(str.charAt(-2));
            int lo = hexDigits.indexOf(str.charAt(-1));
            out.write((high << 4) | lo);
        }
        byte[] data = out.toByteArray();
        int length = data.length;
        for (int i = 0, k = key.length(), l = length; i < l; i++) {
            // The key repeats over the data: with a 17-character key, byte 20 uses key character
            // 20 % 17 = 3.
            data[i] ^= key.charAt(i % k);
        }
        return new String(data);
    }
}
