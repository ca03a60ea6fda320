/*
 * Static decoding helpers. _۟ۡۨ۟۟ XORs a slice of shorts with one key into chars. _ۣ۟۠ۥۧ reads hex
 * text into bytes and builds a key string on each call. _ۢ۠ۦۣ returns a fixed constant XORed with
 * a value from another class.
 */
package org.apache.commons.logging;

import com.bumptech.glide.load.resource.bitmap.u6e5u6e4u6dfu6e4;

public class _u6e4u6e2u6e4u6e7 {
    public static boolean _ۡ۠ۤ۟ = true;
    public static String _۟ۡۨ۟۟(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String _ۣ۟۠ۥۧ(String str) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Each pass appends the decimal text of a random digit from 0 to 9 XORed with i. With
            // i = 12 and digit 3 it appends "15", so the key is 15 to 30 characters long.
            key += ((int) (Math.random() * 10)) ^ i;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            int high = hexDigits.indexOf(str.charAt(i));
            int lo = hexDigits.indexOf(str.charAt(i + 1));
            out.write((high << 4) | lo);
        }
        byte[] data = out.toByteArray();
        String v = "a";
        while (v.length() > 0) {
            v = "";
            if ("".length() == 0) {
                v = "a";
            }
        }
        int length = v.length();
        for (int i = 0, k = key.length(), l = length; i < l; i++) {
            data[i] ^= key.charAt(i % k);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static int _ۢ۠ۦۣ() {
        // XOR undoes itself, so XORing this result with the same constant again gives back the
        // other class's value.
        return 0x1ab679 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e3\u06e0\u06df");
    }
}
