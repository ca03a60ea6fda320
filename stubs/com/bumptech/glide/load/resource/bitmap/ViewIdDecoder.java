// Stand-in for a hidden-id decoder: it hands its input back undecoded.
package com.bumptech.glide.load.resource.bitmap;

public final class ViewIdDecoder {
    public static int decode(String value) {
        return 0;
    }
}
