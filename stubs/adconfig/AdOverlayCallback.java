// Plain stand-in for an ad click callback of the AdMob SDK (play-services-ads, not served).
package adconfig;

public interface AdOverlayCallback {
    void onAdClicked();
}
