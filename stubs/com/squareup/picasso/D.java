// Stand-in for Picasso's loader under its obfuscated name; the loading is handed on to Picasso.
package com.squareup.picasso;

public class D {
    private static final D LOADER = new D();

    public static D a() {
        return LOADER;
    }

    /** A request for the image at the address. */
    public K a(String url) {
        return new K(url);
    }
}
