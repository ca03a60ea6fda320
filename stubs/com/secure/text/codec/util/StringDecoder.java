// Stand-in for a hidden-string decoder: it hands its input back undecoded.
package com.secure.text.codec.util;

public final class StringDecoder {
    public static String decode(String value) {
        return value;
    }
}
