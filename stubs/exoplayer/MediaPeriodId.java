// Stand-in for MediaPeriodId (ExoPlayer 2.16.1, not served).
package exoplayer;

/** Names the playing period; each window of the plain device has one period with the window's uid. */
public final class MediaPeriodId {
    public static final MediaPeriodId PLACEHOLDER = new MediaPeriodId(new Object());

    public final Object periodUid;

    public MediaPeriodId(Object periodUid) {
        this.periodUid = periodUid;
    }
}
