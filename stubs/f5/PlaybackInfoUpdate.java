// Stand-in for ExoPlayerImplInternal.PlaybackInfoUpdate (ExoPlayer 2.16.1, not served).
package f5;

/** Acks handled, a discontinuity, a play-when-ready change and the new info. */
public class PlaybackInfoUpdate {

    public int operationAcks;
    public boolean positionDiscontinuity;
    public int discontinuityReason;
    public boolean hasPlayWhenReadyChangeReason;
    public int playWhenReadyChangeReason;
    public PlaybackInfo playbackInfo;
}
