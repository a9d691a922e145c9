// Plain stand-in for the overlay description of the AdMob SDK (play-services-ads, not served).
package com.google.android.gms.ads.internal.overlay;

import adconfig.AdOverlayCallback;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.g40;

import overlay.LaunchRequest;
import overlay.OverlayEventListener;

/** What an ad overlay opens: L is its kind (4 opens B, the launch request, unless D is set). */
public class AdOverlayInfoParcel implements Parcelable {
    public int L;
    public Object D;
    public AdOverlayCallback C;
    public g40 Z;
    public ActivitySource E;
    public LaunchRequest B;
    public OverlayEventListener J;
    public Options N = new Options();

    /** The activity showing the ad, if any. */
    public interface ActivitySource {
        Activity g();
    }

    /** E: whether AdActivity uses the client library. */
    public static final class Options {
        public boolean E;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(L);
    }
}
