// Stand-in for a hidden-string decoder: it hands its input back undecoded.
package com.a.a.a.a;

public final class a {
    public static String a(String value) {
        return value;
    }
}
