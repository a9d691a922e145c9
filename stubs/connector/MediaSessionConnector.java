// Stand-in for MediaSessionConnector (ExoPlayer 2.16.1 extension-mediasession, not served).
package connector;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import exoplayer.ExoPlayerLibraryInfo;
import playback.Player;
import java.util.ArrayList;
import listeners.PlaybackPreparer;

/**
 * Joins a media session and a player: the session's transport controls act on the player
 * (ComponentListener), and the player's state, position and current item are published as the
 * session's playback state and metadata.
 */
public final class MediaSessionConnector {
    public static final Object LOCK = new Object();

    static {
        ExoPlayerLibraryInfo.registerModule("goog.exo.mediasession");
    }

    public final MediaSessionCompat mediaSession;
    public final Looper looper;
    public final ComponentListener componentListener;
    public final ArrayList<Object> commandReceivers = new ArrayList<>();
    public Player player;
    public PlaybackPreparer playbackPreparer;
    public QueueNavigator queueNavigator;

    public MediaSessionConnector(MediaSessionCompat mediaSession) {
        this.mediaSession = mediaSession;
        this.looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.componentListener = new ComponentListener(this);
        mediaSession.setCallback(componentListener, new Handler(looper));
    }

    /** The session's state follows the player's: buffering, playing or paused by playWhenReady. */
    public void invalidateMediaSessionPlaybackState() {
        PlaybackStateCompat.Builder builder = new PlaybackStateCompat.Builder();
        long actions = playbackPreparer != null ? playbackPreparer.getSupportedPrepareActions() : 0;
        if (player == null) {
            mediaSession.setPlaybackState(builder.setActions(actions)
                    .setState(PlaybackStateCompat.STATE_NONE, 0, 0, SystemClock.elapsedRealtime()).build());
            return;
        }
        boolean playWhenReady = player.getPlayWhenReady();
        int state;
        switch (player.getPlaybackState()) {
            case 2:
                state = playWhenReady ? PlaybackStateCompat.STATE_BUFFERING : PlaybackStateCompat.STATE_PAUSED;
                break;
            case 3:
                state = playWhenReady ? PlaybackStateCompat.STATE_PLAYING : PlaybackStateCompat.STATE_PAUSED;
                break;
            case 4:
                state = PlaybackStateCompat.STATE_STOPPED;
                break;
            // An idle player gives STATE_NONE here even after a playback error, where the library
            // reports STATE_ERROR.
            default:
                state = PlaybackStateCompat.STATE_NONE;
        }
        // A fixed set of actions in this stub, where the library builds them from the player's
        // available commands and the enabled actions.
        actions |= PlaybackStateCompat.ACTION_PLAY_PAUSE | PlaybackStateCompat.ACTION_PLAY
                | PlaybackStateCompat.ACTION_PAUSE | PlaybackStateCompat.ACTION_STOP | PlaybackStateCompat.ACTION_SEEK_TO;
        long activeQueueItemId = MediaSessionCompat.QueueItem.UNKNOWN_ID;
        if (queueNavigator != null) {
            actions |= queueNavigator.getSupportedQueueNavigatorActions(player);
            activeQueueItemId = queueNavigator.getActiveQueueItemId(player);
        }
        long position = player.getCurrentPosition();
        // The buffered position is the current position in this stub, where the library reports
        // the player's own buffered position.
        builder.setActions(actions).setActiveQueueItemId(activeQueueItemId).setBufferedPosition(position)
                .setState(state, position, player.isPlaying() ? player.getPlaybackSpeed() : 0,
                        SystemClock.elapsedRealtime());
        mediaSession.setPlaybackState(builder.build());
    }

    /** The current item's description as metadata, with its duration (-1 when unknown). */
    public void invalidateMediaSessionMetadata() {
        MediaDescriptionCompat description = player == null || queueNavigator == null
                ? null : queueNavigator.getActiveDescription(player);
        MediaMetadataCompat.Builder builder = new MediaMetadataCompat.Builder();
        if (description != null) {
            long duration = player.getDuration();
            builder.putLong(MediaMetadataCompat.METADATA_KEY_DURATION, duration < 0 ? -1 : duration)
                    .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, description.getMediaId())
                    .putText(MediaMetadataCompat.METADATA_KEY_TITLE, description.getTitle())
                    .putText(MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE, description.getTitle())
                    .putText(MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE, description.getSubtitle())
                    .putText(MediaMetadataCompat.METADATA_KEY_DISPLAY_DESCRIPTION, description.getDescription());
            if (description.getIconUri() != null) {
                builder.putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI, description.getIconUri().toString());
            }
            if (description.getMediaUri() != null) {
                builder.putString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI, description.getMediaUri().toString());
            }
        }
        mediaSession.setMetadata(builder.build());
    }
}
