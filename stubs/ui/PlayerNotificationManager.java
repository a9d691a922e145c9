// Stand-in for PlayerNotificationManager (ExoPlayer 2.16.1 ui, not served); the work is notification.PlayerNotifications'.
package ui;

import android.content.Context;

import notification.DescriptionAdapter;
import notification.MediaNotificationManager;
import notification.NotificationListener;

public class PlayerNotificationManager extends MediaNotificationManager {

    public PlayerNotificationManager(Context context, String channelId, int notificationId,
            DescriptionAdapter mediaDescriptionAdapter, NotificationListener notificationListener,
            int smallIconResourceId, int playActionIconResourceId, int pauseActionIconResourceId,
            int stopActionIconResourceId, int rewindActionIconResourceId,
            int fastForwardActionIconResourceId, int previousActionIconResourceId,
            int nextActionIconResourceId) {
        super(context, channelId, notificationId, mediaDescriptionAdapter, notificationListener,
                smallIconResourceId, playActionIconResourceId, pauseActionIconResourceId, stopActionIconResourceId,
                rewindActionIconResourceId, fastForwardActionIconResourceId, previousActionIconResourceId,
                nextActionIconResourceId);
    }
}
