// Stand-in for Picasso's request under its obfuscated name; the loading is handed on to Picasso.
package com.squareup.picasso;

import android.widget.ImageView;

public class K {
    private final String url;
    private boolean fit;
    private boolean centerCrop;

    K(String url) {
        this.url = url;
    }

    /** Fits the image to the view. */
    public void b() {
        fit = true;
    }

    public void c() {
        centerCrop = true;
    }

    /** Loads the image into the view. */
    public void a(ImageView view) {
        RequestCreator request = Picasso.with(view.getContext()).load(url);
        if (fit) {
            request.fit();
        }
        if (centerCrop) {
            request.centerCrop();
        }
        request.into(view);
    }
}
