// Plain stand-in for AdMob's client log (not served).
package adsutil;

import android.util.Log;

/** Logs the ads library's errors under the tag "Ads". */
public final class AdsLog {

    private AdsLog() {
    }

    public static void error(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
