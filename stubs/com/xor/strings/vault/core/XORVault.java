// Stand-in for a hidden-string decoder: it hands its input back undecoded.
package com.xor.strings.vault.core;

public final class XORVault {
    public static String decodeSingleString(String value) {
        return value;
    }
}
