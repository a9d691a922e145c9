// Stand-in for PlayerNotificationManager.BitmapCallback (ExoPlayer 2.16.1 ui, not served).
package com.google.android.gms.internal.ads;

/** Hands late artwork to the notification manager D for the notification numbered C. */
public final class BitmapCallback {
    public final int C;
    public final Object D;

    public BitmapCallback(Object manager, int notificationTag) {
        this.D = manager;
        this.C = notificationTag;
    }
}
