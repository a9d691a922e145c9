// Stand-in for MediaPeriodId (ExoPlayer 2.16.1, not served).
package f6;

public abstract class MediaPeriodId {

    public Object periodUid;

    public abstract boolean isAd();
}
