// Stand-in for the YouTube player view: no video is played; it is its own player and shows, as
// text, the video it has loaded and whether it plays.
package com.google.android.youtube.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.TextView;

public class YouTubePlayerView extends TextView implements YouTubePlayer, YouTubePlayer.Provider {
    private PlayerStyle style;
    private String videoId;

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Initialises the player, handing it to the listener on the main looper. */
    public void initialize(String developerKey, OnInitializedListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationSuccess(this, this, false));
    }

    @Override
    public void setPlayerStyle(PlayerStyle style) {
        this.style = style;
    }

    @Override
    public void loadVideo(String videoId) {
        this.videoId = videoId;
        setText("Loaded " + videoId);
    }

    @Override
    public void setFullscreen(boolean fullscreen) {
    }

    @Override
    public void play() {
        setText("Playing " + videoId + ", " + style + " style");
    }
}
