// Stand-in for Timeline and its PlaylistTimeline (ExoPlayer 2.16.1, not served).
package exoplayer;

import java.util.ArrayList;
import java.util.List;

import source.ShuffleOrder;

/** The windows (one per media item) of a source or of the whole playlist, in order. */
public final class Timeline {
    public static final Timeline EMPTY = new Timeline(new ArrayList<>(), new ShuffleOrder());

    public final int windowCount;
    private final ArrayList<Object> uids = new ArrayList<>();
    private final ArrayList<MediaItem> items = new ArrayList<>();
    private final ArrayList<Integer> firstWindows = new ArrayList<>();
    private final ShuffleOrder shuffleOrder;

    /** One window. */
    public Timeline(Object uid, MediaItem item) {
        uids.add(uid);
        items.add(item);
        firstWindows.add(0);
        shuffleOrder = new ShuffleOrder().cloneAndInsert(0, 1);
        windowCount = 1;
    }

    /** The windows of each holder's timeline (MediaSourceHolderSnapshot), one holder after the other. */
    public Timeline(List<?> holders, ShuffleOrder shuffleOrder) {
        for (Object holder : holders) {
            Timeline part = ((MediaSourceHolderSnapshot) holder).timeline;
            firstWindows.add(uids.size());
            uids.addAll(part.uids);
            items.addAll(part.items);
        }
        this.shuffleOrder = shuffleOrder;
        windowCount = uids.size();
    }

    public boolean isEmpty() {
        return windowCount == 0;
    }

    /** -1 when empty; in shuffle mode the first window of the holder the shuffle order puts first. */
    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        if (isEmpty()) {
            return -1;
        }
        return shuffleModeEnabled ? firstWindows.get(shuffleOrder.getFirstIndex()) : 0;
    }

    public int getNextWindowIndex(int windowIndex) {
        return windowIndex + 1 < windowCount ? windowIndex + 1 : -1;
    }

    public int getPreviousWindowIndex(int windowIndex) {
        return windowIndex > 0 ? windowIndex - 1 : -1;
    }

    public int getIndexOfPeriod(Object uid) {
        return uids.indexOf(uid);
    }

    public Object getUidOfPeriod(int windowIndex) {
        return uids.get(windowIndex);
    }

    public MediaItem getMediaItem(int windowIndex) {
        return items.get(windowIndex);
    }
}
