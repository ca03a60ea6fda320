// Stand-in for a hidden-id decoder: it hands its input back undecoded.
package com.bumptech.glide.load.resource.bitmap;

public final class BitmapStringDecoder {
    public static int decodeId(String value) {
        return 0;
    }
}
