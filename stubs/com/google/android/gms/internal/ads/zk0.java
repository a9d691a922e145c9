// Stand-in for PlayerNotificationManager.BitmapCallback (ExoPlayer 2.16.1 ui, not served) under the name R8 gave it.
package com.google.android.gms.internal.ads;

/** Hands late artwork to the notification manager D for the notification numbered C. */
public final class zk0 {
    public final int C;
    public final Object D;

    public zk0(Object manager, int notificationTag) {
        this.D = manager;
        this.C = notificationTag;
    }
}
