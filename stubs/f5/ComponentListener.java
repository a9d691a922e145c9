// Stand-in for ExoPlayerImpl.ComponentListener, a listener of SphericalGLSurfaceView (ExoPlayer 2.16.1, not served).
package f5;

/** The player that takes the new video surface. */
public class ComponentListener {

    public ExoPlayerImpl player;
}
