// Stand-in for Log (ExoPlayer 2.16.1, not served).
package m2;

public final class Log {

    private Log() {
    }

    /**
     * There is no log-level filter here, unlike ExoPlayer's Log.
     */
    public static void e(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }

    public static void w(String tag, String message, Throwable throwable) {
        android.util.Log.w(tag, message, throwable);
    }
}
