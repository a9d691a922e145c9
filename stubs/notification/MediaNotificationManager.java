// Stand-in for PlayerNotificationManager (ExoPlayer 2.16.1 ui, not served); the work is PlayerNotifications'.
package notification;

import android.content.Context;

public class MediaNotificationManager extends PlayerNotifications {

    public MediaNotificationManager(Context context, String channelId, int notificationId,
            DescriptionAdapter mediaDescriptionAdapter, NotificationListener notificationListener,
            int smallIconResourceId, int playActionIconResourceId, int pauseActionIconResourceId,
            int stopActionIconResourceId, int rewindActionIconResourceId, int fastForwardActionIconResourceId,
            int previousActionIconResourceId, int nextActionIconResourceId) {
        super(context, channelId, notificationId, mediaDescriptionAdapter, notificationListener,
                smallIconResourceId, playActionIconResourceId, pauseActionIconResourceId, stopActionIconResourceId,
                rewindActionIconResourceId, fastForwardActionIconResourceId, previousActionIconResourceId,
                nextActionIconResourceId);
    }
}
