// Stand-in for the YouTube player library's player and its nested types.
package com.google.android.youtube.player;

public interface YouTubePlayer {

    void setPlayerStyle(PlayerStyle style);

    void loadVideo(String videoId);

    void setFullscreen(boolean fullscreen);

    void play();

    interface OnInitializedListener {
        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);

        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);
    }

    enum PlayerStyle {
        /**
         * The library also has DEFAULT and CHROMELESS.
         */
        MINIMAL
    }

    /** The provider of a player. */
    interface Provider {
    }
}
