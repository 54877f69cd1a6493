// Stand-in for the YouTube player library's initialisation result; the stand-in player never
// fails, so none is made.
package com.google.android.youtube.player;

public class YouTubeInitializationResult {
}
