// Stand-in for SphericalGLSurfaceView (ExoPlayer 2.16.1, not served).
package w6;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

/** H and I are the current texture and surface, B the listeners told of a new surface. */
public class SphericalGLSurfaceView {

    public SurfaceTexture H;
    public Surface I;
    public final CopyOnWriteArrayList B = new CopyOnWriteArrayList();
}
