// Plain stand-in for the service holder of the AdMob SDK (play-services-ads, not served).
package adservices;

import adutil.AdLauncher;

import app.ui.core.AdsAndCodecHelper;

public final class AdServicesHolder {
    public static final AdServicesHolder instance = new AdServicesHolder();
    public final AdLauncher launcher = new AdLauncher();
    public final AdsAndCodecHelper helper = new AdsAndCodecHelper(0);
}
