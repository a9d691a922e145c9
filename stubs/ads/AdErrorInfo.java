// Stand-in for com.google.android.gms.ads.LoadAdError (play-services-ads) under the name R8 gave it.
package ads;

public final class AdErrorInfo {
    public final Object message;

    public AdErrorInfo(String message) {
        this.message = message;
    }
}
