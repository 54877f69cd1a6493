// Stand-in for the support library's ContextCompat, under its obfuscated name.
package a.b.h.a;

import android.content.Context;

public class a_2 {

    /** The value of a colour resource. */
    public static int a(Context context, int id) {
        return context.getColor(id);
    }
}
