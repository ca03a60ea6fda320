// Stand-in for a hidden-string decoder: it hands its input back undecoded.
package com.xor.strings.runtime.util;

public final class StringDecryptor {
    public static String decode(String value) {
        return value;
    }

    public static String decrypt(String value) {
        return value;
    }
}
