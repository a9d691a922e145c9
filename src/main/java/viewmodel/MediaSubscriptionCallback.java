package viewmodel;

import android.support.v4.media.MediaBrowserCompat;

/** The view models' subscription to the browser's root; the chapters reach the screens through the controller. */
public final class MediaSubscriptionCallback extends MediaBrowserCompat.SubscriptionCallback {
}
