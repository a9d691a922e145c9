// Stand-in for TimelineQueueNavigator (ExoPlayer 2.16.1 extension-mediasession, not served).
package queue;

import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import connector.QueueNavigator;
import playback.Player;
import exoplayer.Timeline;
import java.util.ArrayList;

/**
 * Publishes up to ten playlist windows around the current one as the session's queue, the queue
 * item id being the window index, and moves the player through the playlist.
 */
public abstract class TimelineQueueNavigator implements QueueNavigator {
    static final int MAX_QUEUE_SIZE = 10;

    public final MediaSessionCompat mediaSession;
    private long activeQueueItemId = MediaSessionCompat.QueueItem.UNKNOWN_ID;

    public TimelineQueueNavigator(MediaSessionCompat mediaSession) {
        this.mediaSession = mediaSession;
    }

    public abstract MediaDescriptionCompat getMediaDescription(Player player, int windowIndex);

    @Override
    public long getSupportedQueueNavigatorActions(Player player) {
        Timeline timeline = player.getCurrentTimeline();
        if (timeline.isEmpty()) {
            return 0;
        }
        // Unlike ExoPlayer's navigator, this stub also offers actions while an ad plays, and it
        // always offers skip to previous once the timeline has windows.
        long actions = PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS;
        if (timeline.windowCount > 1) {
            actions |= PlaybackStateCompat.ACTION_SKIP_TO_QUEUE_ITEM;
        }
        if (timeline.getNextWindowIndex(player.getCurrentWindowIndex()) != -1) {
            actions |= PlaybackStateCompat.ACTION_SKIP_TO_NEXT;
        }
        return actions;
    }

    @Override
    public void onTimelineChanged(Player player) {
        publishFloatingQueueWindow(player);
    }

    @Override
    public void onCurrentWindowIndexChanged(Player player) {
        Timeline timeline = player.getCurrentTimeline();
        if (activeQueueItemId == MediaSessionCompat.QueueItem.UNKNOWN_ID || timeline.windowCount > MAX_QUEUE_SIZE) {
            publishFloatingQueueWindow(player);
        } else if (!timeline.isEmpty()) {
            activeQueueItemId = player.getCurrentWindowIndex();
        }
    }

    @Override
    public long getActiveQueueItemId(Player player) {
        return activeQueueItemId;
    }

    @Override
    public MediaDescriptionCompat getActiveDescription(Player player) {
        return activeQueueItemId == MediaSessionCompat.QueueItem.UNKNOWN_ID
                ? null : getMediaDescription(player, (int) activeQueueItemId);
    }

    @Override
    public void onSkipToPrevious(Player player) {
        player.seekToPrevious();
    }

    @Override
    public void onSkipToQueueItem(Player player, long id) {
        if (id >= 0 && id < player.getCurrentTimeline().windowCount) {
            // This stub seeks to position 0 of the window, whereas ExoPlayer's seeks to the
            // window's default position and ignores the request during an ad.
            player.seekTo((int) id, 0);
        }
    }

    @Override
    public void onSkipToNext(Player player) {
        player.seekToNext();
    }

    private void publishFloatingQueueWindow(Player player) {
        Timeline timeline = player.getCurrentTimeline();
        ArrayList<MediaSessionCompat.QueueItem> queue = new ArrayList<>();
        if (timeline.isEmpty()) {
            mediaSession.setQueue(queue);
            activeQueueItemId = MediaSessionCompat.QueueItem.UNKNOWN_ID;
            return;
        }
        int current = player.getCurrentWindowIndex();
        int size = Math.min(MAX_QUEUE_SIZE, timeline.windowCount);
        // The queue takes consecutive indices and ignores shuffle mode, which ExoPlayer's queue
        // follows.
        int first = Math.max(0, Math.min(current - size / 2, timeline.windowCount - size));
        for (int i = first; i < first + size; i++) {
            queue.add(new MediaSessionCompat.QueueItem(getMediaDescription(player, i), i));
        }
        mediaSession.setQueue(queue);
        activeQueueItemId = current;
    }
}
