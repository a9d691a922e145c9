// Stand-in for com.google.android.gms.ads.AdListener (play-services-ads) under the name R8 gave it.
package ads;

/** A banner's events; each does nothing unless overridden. */
public abstract class AdListenerBase {

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(AdErrorInfo error) {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
