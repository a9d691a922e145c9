// Plain stand-in for com.google.android.gms.ads.AdListener (play-services-ads).
package com.google.android.gms.ads;

/** A banner's events; each does nothing unless overridden. */
public abstract class AdListener {

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
