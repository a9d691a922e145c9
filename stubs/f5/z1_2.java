// Stand-in for a listener of SphericalGLSurfaceView (ExoPlayer 2.16.1, not served) under the name R8 gave it.
package f5;

/** B is the player that takes the new video surface. */
public class z1_2 {

    public ExoPlayerImpl B;
}
