/*
 * Hosts a YouTube player view. It reads a video id from its launch intent and starts player
 * initialization, and YoutubeInitListener begins playback once that succeeds. videoId is set
 * before initPlayer runs because the listener reads it back from this activity.
 */
package com.galtezo.cartoon.adapter;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;
import com.galtezo.cartoon.R;

public class YoutubePlayerActivity extends YouTubeBaseActivity {
    /**
     * Shared log tag that YoutubeInitListener also uses.
     */
    static final String TAG = "YoutubePlayerActivity";

    private YouTubePlayerView playerView;

    // The video id to play, passed in through the intent
    String videoId;

    /**
     * Initialize the YouTube Player for playing Videos
     */
    private void initPlayer() {


        playerView.initialize("YOUR_YOUTUBE_API_KEY", new YoutubeInitListener(this));


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube_player);

        // Read before initPlayer so the listener already has the id.
        videoId = getIntent().getStringExtra("video_id");

        playerView = findViewById(R.id.youtube_player_view);
        initPlayer();

    }

}
