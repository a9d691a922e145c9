// Stand-in for MediaSessionConnector.QueueNavigator (ExoPlayer 2.16.1 extension-mediasession, not served).
package connector;

import android.support.v4.media.MediaDescriptionCompat;

import playback.Player;

/** Keeps the session's queue in step with the player's playlist and moves through it. */
public interface QueueNavigator {

    long getSupportedQueueNavigatorActions(Player player);

    void onTimelineChanged(Player player);

    void onCurrentWindowIndexChanged(Player player);

    long getActiveQueueItemId(Player player);

    /** The active queue item's description, which the session's metadata is made from. */
    MediaDescriptionCompat getActiveDescription(Player player);

    void onSkipToPrevious(Player player);

    void onSkipToQueueItem(Player player, long id);

    void onSkipToNext(Player player);
}
