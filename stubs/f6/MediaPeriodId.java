// Stand-in for MediaPeriodId (ExoPlayer 2.16.1, not served).
package f6;

/** a is the period uid; a() is isAd. */
public abstract class MediaPeriodId {

    public Object a;

    public abstract boolean a();
}
