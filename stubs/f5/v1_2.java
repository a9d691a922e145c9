// Stand-in for PlaylistTimeline (ExoPlayer 2.16.1, not served) under the name R8 gave it.
package f5;

/** J holds one timeline per playlist item. */
public abstract class v1_2 extends k2_2 {

    public k2_2[] J;
}
