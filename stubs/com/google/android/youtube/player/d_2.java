// Stand-in for the YouTube player library's player and its nested types under their obfuscated
// names.
package com.google.android.youtube.player;

public interface d_2 {

    /** Sets the player's style. */
    void a(b_2 style);

    /** Loads a video. */
    void a(String videoId);

    /** Turns fullscreen on or off. */
    void a(boolean fullscreen);

    /** Plays. */
    void ma();

    /** The initialisation listener. */
    interface a_2 {
        void a(c_2 provider, com.google.android.youtube.player.c_2 result);

        void a(c_2 provider, d_2 player, boolean wasRestored);
    }

    enum b_2 {
        MINIMAL
    }

    /** The provider of a player. */
    interface c_2 {
    }
}
