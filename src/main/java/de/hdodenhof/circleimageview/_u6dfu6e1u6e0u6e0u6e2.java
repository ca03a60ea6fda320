/*
 * Static helpers for turning encoded data into text. _ۣۦۥۣ XORs a slice of shorts with one key.
 * ۦ۟ۤ۠ reads hex text into bytes and XORs them with a key string built on each call. _۟۟ۢۤۦ
 * returns a fixed constant XORed with a value from another class.
 */
package de.hdodenhof.circleimageview;

import com.bumptech.glide.load.resource.bitmap.u6e5u6e4u6dfu6e4;

public class _u6dfu6e1u6e0u6e0u6e2 {
    public static String _ۣۦۥۣ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with the key and cut to a char, so key 0x20 turns 0x61 into
            // 0x41. A slice that runs past the array end throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static int _ۣ۟۠ۧۥ = -20;

    public static int _۟۟ۢۤۦ() {
        return 0x1ab27b ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e0\u06e5");
    }

    public static String ۦ۟ۤ۠(String str) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            int high = hexDigits.indexOf(str.charAt(i));
            int lo = hexDigits.indexOf(str.charAt(i + 1));
            out.write((high << 4) | lo);
        }
        byte[] data = out.toByteArray();
        for (int i = 0, k = key.length(), l = data.length; i < l; i++) {
            data[i] ^= key.charAt(i % k);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }

        return new String(data);
    }
}
