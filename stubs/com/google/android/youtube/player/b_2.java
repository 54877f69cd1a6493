// Stand-in for the YouTube player library's activity base under its obfuscated name.
package com.google.android.youtube.player;

import android.app.Activity;

public class b_2 extends Activity {
}
