// Stand-in for ExoPlayerImplInternal.MediaSourceListUpdateMessage (ExoPlayer 2.16.1, not served).
package exoplayer;

import java.util.List;

import source.ShuffleOrder;

/** A new playlist as handed to the internal player, with the window and position to start at. */
public final class MediaSourceListUpdateMessage {
    public final List<?> mediaSourceHolders;
    public final ShuffleOrder shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public MediaSourceListUpdateMessage(List<?> mediaSourceHolders, ShuffleOrder shuffleOrder, int windowIndex, long positionUs) {
        this.mediaSourceHolders = mediaSourceHolders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
