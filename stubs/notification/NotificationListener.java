// Stand-in for PlayerNotificationManager.NotificationListener (ExoPlayer 2.16.1 ui, not served).
package notification;

/** Told when the media notification is posted or cancelled. */
public interface NotificationListener {
}
