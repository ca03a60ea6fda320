/*
 * Static decoding helpers. ۥۨۧۢ XORs a slice of shorts with a key into chars. _ۣ۟ۤۧۨ turns hex
 * text into bytes and builds a key string on each call. _۟ۡۡۤۦ returns a fixed constant XORed with
 * a value from another class.
 */
package org.apache.commons.logging;

import com.bumptech.glide.load.resource.bitmap.u6e5u6e4u6dfu6e4;

public class _u6dfu6e4u6e8u6e5u6e5 {
    public static String ۥۨۧۢ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static boolean _۟ۦ۠ۨ = true;

    public static int _۟ۡۡۤۦ() {
        return 0x1ac8e3 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e8\u06df\u06e8");
    }

    public static String _ۣ۟ۤۧۨ(String str) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Each pass adds the decimal text of a random digit 0 to 9 XORed with i. For example,
            // i = 12 with digit 3 adds "15", so the key ends up 15 to 30 characters long.
            key += ((int) (Math.random() * 10)) ^ i;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            int high = hexDigits.indexOf(str.charAt(i));
            int lo = hexDigits.indexOf(str.charAt(i + 1));
            out.write((high << 4) | lo);
        }
        byte[] data = out.toByteArray();
        int length = data.length;
        int k = key.length();
        while (length > 0) {
            data[-1] ^= key.charAt(-1 % k);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }

        return new String(data);
    }
}
