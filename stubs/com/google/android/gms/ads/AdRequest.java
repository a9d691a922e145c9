// Plain stand-in for com.google.android.gms.ads.AdRequest (play-services-ads); no ad network is reached.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
