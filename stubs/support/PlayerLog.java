// Stand-in for Log (ExoPlayer 2.16.1, not served).
package support;

import android.util.Log;

public final class PlayerLog {

    private PlayerLog() {
    }

    public static void warn(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
