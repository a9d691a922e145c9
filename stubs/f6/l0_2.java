// Stand-in for ProgressiveMediaPeriod (ExoPlayer 2.16.1, not served) under the name R8 gave it.
package f6;

/** The seek map state of a progressive stream; u starts loading. */
public abstract class l0_2 {

    public l5.u_2 Z;
    public Object S;
    public long a0;
    public long g0;
    public boolean b0;
    public int c0;
    public Listener H;
    public boolean W;

    public abstract void u();

    /** ProgressiveMediaPeriod.Listener: s is onSourceInfoRefreshed. */
    public interface Listener {

        void s(long durationUs, boolean isSeekable, boolean isLive);
    }
}
