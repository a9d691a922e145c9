// Stand-in for MediaPeriodId (ExoPlayer 2.16.1, not served) under the name R8 gave it.
package f6;

/** a is the period uid; a() is isAd. */
public abstract class y_2 {

    public Object a;

    public abstract boolean a();
}
