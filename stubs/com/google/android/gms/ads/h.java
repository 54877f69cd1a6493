// Stand-in for the ad SDK's InterstitialAd under its obfuscated name: a load completes on the main
// looper after the call, and a loaded ad is shown once, as a toast.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class h {
    private final Context context;
    private boolean loaded;

    public h(Context context) {
        this.context = context;
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
    }

    /** Loads an ad. */
    public void a(d_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> loaded = true);
    }

    public boolean b() {
        return loaded;
    }

    /** Shows the loaded ad. */
    public void c() {
        if (loaded) {
            loaded = false;
            Toast.makeText(context, "Interstitial ad", Toast.LENGTH_SHORT).show();
        }
    }
}
