// Stand-in for ExoPlayerImpl (ExoPlayer 2.16.1, not served).
package f5;

import java.util.List;

/** The player's pending playback-info state; d0 applies a playback info, U sets the video output. */
public abstract class ExoPlayerImpl {

    /** Pending operation acks. */
    public int u;
    public int v;
    public boolean w;
    public int x;
    public PlaybackInfo C;
    public int D;
    public long E;
    public List k;
    public Period j;

    public abstract void d0(PlaybackInfo playbackInfo, int timelineChangeReason, int ignored, boolean seekProcessed,
            boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs,
            int oldMaskingWindowIndex);

    public abstract void U(Object videoOutput);
}
