/*
 * Static helpers that turn encoded data back into text, one by XOR over a short array and one from
 * hex-digit pairs. They share no fields, so call order does not matter.
 */
package com.cyleria.limited.khelobangladesh;

import com.bumptech.glide.load.resource.bitmap.u6e5u6e4u6dfu6e4;
import com.google.firebase.iid.internal._u6dfu6e5u6dfu6e4u6e0;
import com.google.gson.internal.bind._u6dfu6e5u6e1u6dfu6e1;

import java.io.ByteArrayOutputStream;

public class TextCodec {
    public static int offset = -14;
    private static final short[] encodedShorts = {1008, 1645};

    /**
     * Each char is shorts[offset + i] ^ xor for i below len, e.g. 0x61 with xor 0x01 gives 0x60;
     * offset + len past the array's end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] shorts, int offset, int len, int xor) {
        char[] chars = new char[len];
        for (int i = (int)0x7d9e61a7 ^ 0x7d9e61a7; i < len; i++) {
            chars[i] = (char) (shorts[i + offset] ^ xor);
        }
        return new String(chars);
    }

    // Parses a hex string into bytes, then XORs the leading bytes with a random digit sequence
    public static String decodeHex(String data) {
        String alphas = "", keys = "";

        // alphas holds the digits 0 to e, so a digit's index is its value; keys joins i XOR a
        // random 0 to 9 as text.
        for (int i = (int)0x97a6919c ^ 0x97a6919c; i < 15; i++) {
            alphas += Integer.toHexString(i);
            keys += i ^ (int) (Math.random() * ((int)0x6d26521f ^ 0x6d265215));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / ((int)0x410 ^ 0x412));
        // Two characters make one byte, high four bits first, so "3a" becomes 3 << 4 | 10 = 58; an
        // odd-length string throws at charAt(i + 1).
        for (int i = (int)0x3096 ^ 0x3096; i < data.length(); i += ((int)0x4e430581 ^ 0x4e430583)) {
            out.write(alphas.indexOf(data.charAt(i)) << ((int)0x9b7 ^ 0x9b3) |
                    alphas.indexOf(data.charAt(i + 1)));
        }

        byte[] bytes = out.toByteArray();
        String pad = _u6dfu6e5u6dfu6e4u6e0._ۣ۟ۤۧۢ(encodedShorts, 0, 1, 913);
        while (pad.length() > 0) {
            pad = "";
            if ("".length() == 0)
                pad = _u6dfu6e5u6e1u6dfu6e1._۠ۨۨ۟(encodedShorts, 1, 1, 1548);
        }

        int lp = (int) (pad.length());
        int lk = (int) (keys.length());

        for (int i = (int)0x6c40e335 ^ 0x6c40e335; i < lp; i++) {
            bytes[i] ^= keys.charAt(i % lk);
        }

        for (int k = 0; k < bytes.length; k = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int magicValue() {
        return 0x1abeb1 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e7\u06e4");
    }
}
