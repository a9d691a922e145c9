// Stand-in for Glide's Util.getUiThreadHandler (glide).
package q4;

import android.os.Handler;
import android.os.Looper;

/** Hands out a Handler on the main looper. */
public final class Util {

    private Util() {
    }

    public static Handler getUiThreadHandler() {
        return new Handler(Looper.getMainLooper());
    }
}
