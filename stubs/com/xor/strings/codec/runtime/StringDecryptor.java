// Stand-in for a hidden-string decoder: it hands its input back undecoded.
package com.xor.strings.codec.runtime;

public final class StringDecryptor {
    public static String decrypt(String value) {
        return value;
    }
}
