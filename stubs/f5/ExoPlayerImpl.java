// Stand-in for ExoPlayerImpl (ExoPlayer 2.16.1, not served).
package f5;

import java.util.List;

/** The player's pending playback-info state. */
public abstract class ExoPlayerImpl {

    public int pendingOperationAcks;
    public int pendingDiscontinuityReason;
    public boolean pendingDiscontinuity;
    public int pendingPlayWhenReadyChangeReason;
    public PlaybackInfo playbackInfo;
    public int maskingWindowIndex;
    public long maskingWindowPositionMs;
    public List mediaSourceHolderSnapshots;
    public Period period;

    /**
     * Bodiless here; the library's version applies the info and notifies listeners.
     */
    public abstract void updatePlaybackInfo(PlaybackInfo playbackInfo, int timelineChangeReason, int ignored, boolean seekProcessed,
            boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs,
            int oldMaskingWindowIndex);

    public abstract void setVideoOutputInternal(Object videoOutput);
}
