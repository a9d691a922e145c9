// Stand-in for ProgressiveMediaPeriod (ExoPlayer 2.16.1, not served).
package f6;

/** The seek map state of a progressive stream; maybeFinishPrepare starts loading. */
public abstract class ProgressiveMediaPeriod {

    public l5.SeekMap seekMap;
    public Object icyHeaders;
    public long durationUs;
    public long length;
    public boolean isLive;
    public int dataType;
    public Listener listener;
    public boolean released;

    public abstract void maybeFinishPrepare();

    /** ProgressiveMediaPeriod.Listener. */
    public interface Listener {

        void onSourceInfoRefreshed(long durationUs, boolean isSeekable, boolean isLive);
    }
}
