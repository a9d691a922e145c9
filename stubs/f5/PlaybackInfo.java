// Stand-in for PlaybackInfo (ExoPlayer 2.16.1, not served).
package f5;

/** The timeline (a), the period id (b), the requested position (d) and the position (s). */
public class PlaybackInfo {

    public Timeline a;
    public f6.MediaPeriodId b;
    public long d;
    public long s;
}
