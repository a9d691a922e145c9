// Stand-in for ConcatenatingMediaSource (ExoPlayer 2.16.1, not served).
package source;

import java.util.ArrayList;

import exoplayer.MediaSourceHolderSnapshot;
import exoplayer.Timeline;

/** Plays its sources one after the other; its timeline is theirs, in the order added. */
public final class ConcatenatingMediaSource extends BaseMediaSource {
    private final ArrayList<MediaSourceHolderSnapshot> holders = new ArrayList<>();
    private ShuffleOrder shuffleOrder = new ShuffleOrder();

    public ConcatenatingMediaSource() {
        timeline = Timeline.EMPTY;
    }

    public void addMediaSource(BaseMediaSource mediaSource) {
        holders.add(new MediaSourceHolderSnapshot(mediaSource.timeline, mediaSource));
        shuffleOrder = shuffleOrder.cloneAndInsert(holders.size() - 1, 1);
        timeline = new Timeline(holders, shuffleOrder);
    }
}
