// Plain stand-in for the logger of the AdMob SDK (play-services-ads, not served).
package adutil;

import android.util.Log;

public final class AdLogger {

    private AdLogger() {
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }

    public static void debug(String message) {
        Log.d("Ads", message);
    }
}
