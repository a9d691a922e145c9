// Plain stand-in for com.google.android.gms.ads.LoadAdError (play-services-ads).
package com.google.android.gms.ads;

/**
 * Only a message is kept, unlike the SDK's LoadAdError, which also has a code and a domain.
 */
public final class LoadAdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
