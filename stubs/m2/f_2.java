// Stand-in for Log (ExoPlayer 2.16.1, not served) under the name R8 gave it.
package m2;

import android.util.Log;

/** d logs an error with its throwable. */
public final class f_2 {

    private f_2() {
    }

    public static void d(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
