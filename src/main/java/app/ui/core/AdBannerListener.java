/*
 * Reacts to banner ad lifecycle callbacks from the Google Mobile Ads SDK. Each callback logs under
 * the admob tag with Timber and forwards the event name, the category admobBannerEvent and, for
 * load failures, the error message to the activity's logAdEvent. Click and close also read the
 * view model's current playback state: a click pauses playback that is playing or buffering, and a
 * close calls play under the same condition.
 */
package app.ui.core;

import android.support.v4.media.session.PlaybackStateCompat;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.lanvedex.ncertaudiobooks.ui.home.MainActivity;
import com.lanvedex.ncertaudiobooks.ui.viewmodel.MainViewModel;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

/**
 * AdListener listener to get notified for the updates on ad through the ad loading lifecycle.
 * eg. ad showing, loading failed, ad click
 */
public final class AdBannerListener extends AdListener {

    /**
     * Host activity; it supplies the event logger and the view model whose playback state and
     * media connection the click and close handlers use.
     */
    public final MainActivity activity;

    public AdBannerListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * A click calls controls().pause(), but only while playback is playing or buffering.
     */
    @Override
    public void onAdClicked() {
        Timber.Forest log = Timber.Forest;
        log.tag("admob");
        log.d("admobBanner onAdClicked");

        activity.logAdEvent("onAdClicked", "admobBannerEvent", null);
        MainViewModel mainViewModel = activity.getViewModel();
        {
            // Check playback state
            PlaybackStateCompat playbackState = ((PlaybackStateCompat) mainViewModel.playbackState.getValue());
            // With no playback state value, the click only logs.
            if (playbackState != null) {
                if (playbackState.getState() == PlaybackStateCompat.STATE_PLAYING ||
                        playbackState.getState() == PlaybackStateCompat.STATE_BUFFERING) {
                    mainViewModel.connection.controls().pause();
                }
            }
        }
    }

    @Override
    public void onAdClosed() {
        Timber.Forest log = Timber.Forest;
        log.tag("admob");
        log.d("admobBanner onAdClosed");

        activity.logAdEvent("onAdClosed", "admobBannerEvent", null);
        MainViewModel mainViewModel = activity.getViewModel();
        {
            // Check playback state
            PlaybackStateCompat playbackState = ((PlaybackStateCompat) mainViewModel.playbackState.getValue());
            // Play is sent only when the state is already playing or buffering, so a close while
            // paused or stopped leaves playback as it is.
            if (playbackState != null) {
                if (playbackState.getState() == PlaybackStateCompat.STATE_PLAYING ||
                        playbackState.getState() == PlaybackStateCompat.STATE_BUFFERING) {
                    mainViewModel.connection.controls().play();
                }
            }
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Timber.Forest log = Timber.Forest;
        log.tag("admob");
        log.d(Intrinsics.stringPlus("admobBanner onAdFailedToLoad ", loadAdError.getMessage()));
        // The failure message goes to logAdEvent as the third argument, which every other callback
        // passes as null.
        activity.logAdEvent("onAdFailedToLoad", "admobBannerEvent", loadAdError.getMessage());
    }

    @Override
    public void onAdLoaded() {
        Timber.Forest log = Timber.Forest;
        log.tag("admob");
        log.d("admobBanner onAdLoaded");
        activity.logAdEvent("onAdLoaded", "admobBannerEvent", null);
    }

    @Override
    public void onAdOpened() {
        Timber.Forest log = Timber.Forest;
        log.tag("admob");
        log.d("admobBanner onAdOpened");
        activity.logAdEvent("onAdOpened", "admobBannerEvent", null);
    }
}
