// Plain stand-in for an ad event listener of the AdMob SDK (play-services-ads, not served).
package com.google.android.gms.internal.ads;

public interface g40 {
    /** The ad was clicked. */
    void v();
}
