// Stand-in for PlaybackInfo (ExoPlayer 2.16.1, not served) under the name R8 gave it.
package f5;

/** The timeline (a), the period id (b), the requested position (d) and the position (s). */
public class l1_2 {

    public k2_2 a;
    public f6.y_2 b;
    public long d;
    public long s;
}
