// Stand-in for the ad SDK's AdRequest and its builder under their obfuscated names.
package com.google.android.gms.ads;

public class d_2 {

    public static class a_2 {

        /** Adds a test device. */
        public a_2 b(String deviceId) {
            return this;
        }

        public d_2 a() {
            return new d_2();
        }
    }
}
