/*
 * Robolectric test that YoutubePlayerActivity plays the id passed as the video_id extra, the same
 * key the video lists put on the intent.
 */
package com.galtezo.cartoon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.galtezo.cartoon.adapter.YoutubePlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YoutubePlayerActivityTest {

    @Test
    public void playsTheVideoOfTheIntent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YoutubePlayerActivity.class).putExtra("video_id", "abc123");
        YoutubePlayerActivity activity = Robolectric.buildActivity(YoutubePlayerActivity.class, intent).setup().get();
        // The player view hands itself to its listener through a post to the main looper, so its
        // text reaches Playing only after this idle.
        shadowOf(Looper.getMainLooper()).idle();
        TextView player = activity.findViewById(R.id.youtube_player_view);
        // play() writes "Playing", the id, then the style and "style", so this text needs the
        // MINIMAL style set and play called after abc123 was loaded.
        assertEquals("Playing abc123, MINIMAL style", player.getText().toString());
    }
}
