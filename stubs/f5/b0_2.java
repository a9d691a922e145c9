// Stand-in for ExoPlayerImpl (ExoPlayer 2.16.1, not served) under the name R8 gave it.
package f5;

import java.util.List;

/** The player's pending playback-info state; d0 applies a playback info, U sets the video output. */
public abstract class b0_2 {

    /** Pending operation acks. */
    public int u;
    public int v;
    public boolean w;
    public int x;
    public l1_2 C;
    public int D;
    public long E;
    public List k;
    public i2_2 j;

    public abstract void d0(l1_2 playbackInfo, int timelineChangeReason, int ignored, boolean seekProcessed,
            boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs,
            int oldMaskingWindowIndex);

    public abstract void U(Object videoOutput);
}
