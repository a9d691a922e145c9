// Stand-in for MediaSessionConnector.ComponentListener (ExoPlayer 2.16.1 extension-mediasession, not served).
package connector;

import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

import playback.Player;
import exoplayer.PlayerListener;
import exoplayer.Timeline;

/**
 * The session's transport controls, carried out on the connector's player, and the player's
 * changes, published on the session.
 */
public final class ComponentListener extends MediaSessionCompat.Callback implements PlayerListener {
    private final MediaSessionConnector connector;

    public ComponentListener(MediaSessionConnector connector) {
        this.connector = connector;
    }

    @Override
    public void onTimelineChanged(Timeline timeline, int reason) {
        if (connector.queueNavigator != null) {
            connector.queueNavigator.onTimelineChanged(connector.player);
        }
    }

    /**
     * Refreshes the navigator, playback state and metadata on every call, where the library first
     * checks which events occurred.
     */
    @Override
    public void onEvents(Player player) {
        if (connector.queueNavigator != null) {
            connector.queueNavigator.onCurrentWindowIndexChanged(player);
        }
        connector.invalidateMediaSessionPlaybackState();
        connector.invalidateMediaSessionMetadata();
    }

    /** An idle player is prepared first (by the preparer when there is one); an ended one starts over. */
    @Override
    public void onPlay() {
        // This stub acts without the library's check that the play action is enabled.
        Player player = connector.player;
        if (player == null) {
            return;
        }
        if (player.getPlaybackState() == 1) {
            if (connector.playbackPreparer != null) {
                connector.playbackPreparer.onPrepare(true);
            } else {
                player.prepare();
            }
        } else if (player.getPlaybackState() == 4) {
            // An ended player restarts at position 0 in this stub, where the library seeks to the
            // window's default position.
            player.seekTo(player.getCurrentWindowIndex(), 0);
        }
        player.setPlayWhenReady(true);
    }

    @Override
    public void onPause() {
        if (connector.player != null) {
            connector.player.setPlayWhenReady(false);
        }
    }

    @Override
    public void onStop() {
        if (connector.player != null) {
            connector.player.stop(false);
        }
    }

    @Override
    public void onSeekTo(long positionMs) {
        Player player = connector.player;
        if (player != null) {
            player.seekTo(player.getCurrentWindowIndex(), positionMs);
        }
    }

    @Override
    public void onSkipToNext() {
        if (connector.player != null && connector.queueNavigator != null) {
            connector.queueNavigator.onSkipToNext(connector.player);
        }
    }

    @Override
    public void onSkipToPrevious() {
        if (connector.player != null && connector.queueNavigator != null) {
            connector.queueNavigator.onSkipToPrevious(connector.player);
        }
    }

    @Override
    public void onSkipToQueueItem(long id) {
        if (connector.player != null && connector.queueNavigator != null) {
            connector.queueNavigator.onSkipToQueueItem(connector.player, id);
        }
    }

    @Override
    public void onPlayFromMediaId(String mediaId, Bundle extras) {
        if (connector.player != null && connector.playbackPreparer != null) {
            connector.playbackPreparer.onPrepareFromMediaId(mediaId, true, extras);
        }
    }

    @Override
    public void onPrepareFromMediaId(String mediaId, Bundle extras) {
        if (connector.player != null && connector.playbackPreparer != null) {
            connector.playbackPreparer.onPrepareFromMediaId(mediaId, false, extras);
        }
    }
}
