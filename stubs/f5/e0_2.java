// Stand-in for ExoPlayerImplInternal.PlaybackInfoUpdate (ExoPlayer 2.16.1, not served) under the name R8 gave it.
package f5;

/** Acks handled (b), a discontinuity (c, d), a play-when-ready change (e, f) and the new info (g). */
public class e0_2 {

    public int b;
    public boolean c;
    public int d;
    public boolean e;
    public int f;
    public l1_2 g;
}
