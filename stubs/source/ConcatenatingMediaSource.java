// Stand-in for ConcatenatingMediaSource (ExoPlayer 2.16.1, not served).
package source;

import java.util.ArrayList;

import exoplayer.MediaSourceInfoHolder;
import exoplayer.Timeline;

/** Plays its sources one after the other; its timeline is theirs, in the order added. */
public final class ConcatenatingMediaSource extends MediaSourceItem {
    private final ArrayList<MediaSourceInfoHolder> holders = new ArrayList<>();
    private ShuffleOrder shuffleOrder = new ShuffleOrder();

    public ConcatenatingMediaSource() {
        timeline = Timeline.EMPTY;
    }

    public void addMediaSource(MediaSourceItem mediaSource) {
        holders.add(new MediaSourceInfoHolder(mediaSource.timeline, mediaSource));
        shuffleOrder = shuffleOrder.cloneAndInsert(holders.size() - 1, 1);
        timeline = new Timeline(holders, shuffleOrder);
    }
}
