// Stand-in for MediaSessionConnector.QueueNavigator (ExoPlayer 2.16.1 extension-mediasession, not served).
package connector;

import android.support.v4.media.MediaDescriptionCompat;

import exoplayer.PlayerHolder;

/** Keeps the session's queue in step with the player's playlist and moves through it. */
public interface MediaSessionQueueListener {

    long getSupportedQueueNavigatorActions(PlayerHolder player);

    void onTimelineChanged(PlayerHolder player);

    void onCurrentWindowIndexChanged(PlayerHolder player);

    long getActiveQueueItemId(PlayerHolder player);

    /** The active queue item's description, which the session's metadata is made from. */
    MediaDescriptionCompat getActiveDescription(PlayerHolder player);

    void onSkipToPrevious(PlayerHolder player);

    void onSkipToQueueItem(PlayerHolder player, long id);

    void onSkipToNext(PlayerHolder player);
}
