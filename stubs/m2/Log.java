// Stand-in for Log (ExoPlayer 2.16.1, not served).
package m2;

/** e logs an error with its throwable. */
public final class Log {

    private Log() {
    }

    public static void e(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
