// Stand-in for the ad SDK's entry point (MobileAds) under its obfuscated name; no ad service is run.
package com.google.android.gms.ads;

import android.content.Context;

public class i {

    /** Starts the ad SDK for the app id. */
    public static void a(Context context, String appId) {
    }
}
