// Stand-in for the YouTube player view: no video is played; it is its own player and shows, as
// text, the video it has loaded and whether it plays.
package com.google.android.youtube.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.TextView;

public class YouTubePlayerView extends TextView implements d_2, d_2.c_2 {
    private d_2.b_2 style;
    private String videoId;

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Initialises the player, handing it to the listener on the main looper. */
    public void a(String developerKey, d_2.a_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(this, this, false));
    }

    @Override
    public void a(d_2.b_2 style) {
        this.style = style;
    }

    @Override
    public void a(String videoId) {
        this.videoId = videoId;
        setText("Loaded " + videoId);
    }

    @Override
    public void a(boolean fullscreen) {
    }

    @Override
    public void ma() {
        setText("Playing " + videoId + ", " + style + " style");
    }
}
