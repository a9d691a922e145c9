// Stand-in for SphericalGLSurfaceView (ExoPlayer 2.16.1, not served).
package w6;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

/** The current texture and surface, and the listeners told of a new surface. */
public class SphericalGLSurfaceView {

    public SurfaceTexture surfaceTexture;
    public Surface surface;
    public final CopyOnWriteArrayList videoSurfaceListeners = new CopyOnWriteArrayList();
}
