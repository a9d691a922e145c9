// Stand-in for ExoPlayerImplInternal.PlaybackInfoUpdate (ExoPlayer 2.16.1, not served).
package f5;

/** Acks handled (b), a discontinuity (c, d), a play-when-ready change (e, f) and the new info (g). */
public class PlaybackInfoUpdate {

    public int b;
    public boolean c;
    public int d;
    public boolean e;
    public int f;
    public PlaybackInfo g;
}
