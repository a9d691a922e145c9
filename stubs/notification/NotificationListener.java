// Stand-in for PlayerNotificationManager.NotificationListener (ExoPlayer 2.16.1 ui, not served).
package notification;

import android.app.Notification;

/** Told when the media notification is posted or cancelled. */
public interface NotificationListener {

    /** ongoing: the player plays (or this is the first notification), so it should stay up. */
    default void onNotificationPosted(int notificationId, Notification notification, boolean ongoing) {
    }

    default void onNotificationCancelled(int notificationId, boolean dismissedByUser) {
    }
}
