/*
 * Static helpers that turn encoded data into text. decodeShorts XORs a slice of shorts with a
 * single key, decodeString reads hex digit pairs and XORs the bytes with a key string, and
 * computeKey XORs a constant with a value from another class.
 */
package com.cyleria.limited.khelobangladesh;

import com.bumptech.glide.load.resource.bitmap.u6e5u6e4u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class StringHelper {
    public static boolean initialized = false;

    /**
     * Each output char is encoded[offset + i] ^ start, e.g. 0x41 with start 0x01 gives 0x40;
     * offset + length beyond the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int start) {
        char[] decrypted = new char[length];
        for (int i = 0; i < length; i++) {
            decrypted[i] = (char) (encoded[offset + i] ^ start);
        }
        return new String(decrypted);
    }

    public static String decodeString(String encrypted) {
        String hexKeyMap = "";
        String xorKeyMap = "";

        // hexKeyMap becomes the 15 digits 0 through e, so indexOf maps each hex character to its
        // value.
        for (int i = 0; i < 15; i++) {
            hexKeyMap += Integer.toHexString(i);
            xorKeyMap += (i ^ (int)(Math.random() * 10));
        }
        // hexKeyMap is never empty here, so this loop does not end
        while (hexKeyMap.length() > 0) {}

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2) {
            bos.write((hexKeyMap.indexOf(encrypted.charAt(i)) << 4)
                    | hexKeyMap.indexOf(encrypted.charAt(i + 1)));
        }
        byte[] bstring = bos.toByteArray();
        int len = bstring.length;
        int keyMapLength = xorKeyMap.length();
        int count = 0;
        while (count < len) {
            bstring[count] ^= xorKeyMap.charAt(count % keyMapLength);
            count++;
        }
        return new String(bstring);
    }

    public static int computeKey() {
        return 0xffe54d80 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e0\u06e7");
    }

}
