// Stand-in for PlaybackInfo (ExoPlayer 2.16.1, not served).
package f5;

/** The timeline, the period id, where the last discontinuity started and the position. */
public class PlaybackInfo {

    public Timeline timeline;
    public f6.MediaPeriodId periodId;
    public long discontinuityStartPositionUs;
    public long positionUs;
}
