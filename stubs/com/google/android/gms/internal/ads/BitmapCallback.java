// Stand-in for PlayerNotificationManager.BitmapCallback (ExoPlayer 2.16.1 ui, not served).
package com.google.android.gms.internal.ads;

/** Hands late artwork to its notification manager (this$0) for the notification numbered notificationTag. */
public final class BitmapCallback {
    public final int notificationTag;
    public final Object this$0;

    public BitmapCallback(Object manager, int notificationTag) {
        this.this$0 = manager;
        this.notificationTag = notificationTag;
    }
}
