// Stand-in for PlayerNotificationManager (ExoPlayer 2.16.1 ui, not served).
package ui;

import android.content.Context;
import android.support.v4.media.session.MediaSessionCompat;

import notification.NotificationListener;
import playback.DescriptionAdapter;

/** The media notification's settings; a changed setting is applied by invalidate. */
public class PlayerNotificationManager {

    public MediaSessionCompat.Token mediaSessionToken;
    public boolean usePreviousAction = true;
    public boolean useNextAction = true;

    public PlayerNotificationManager(Context context, String channelId, int notificationId,
            DescriptionAdapter mediaDescriptionAdapter, NotificationListener notificationListener,
            int smallIconResourceId, int playActionIconResourceId, int pauseActionIconResourceId,
            int stopActionIconResourceId, int rewindActionIconResourceId,
            int fastForwardActionIconResourceId, int previousActionIconResourceId,
            int nextActionIconResourceId) {
    }

    /** No notification is up before a player is attached, so there is nothing to rebuild yet. */
    public void invalidate() {
    }
}
