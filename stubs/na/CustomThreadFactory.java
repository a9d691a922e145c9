// Stand-in for CustomThreadFactory (Firebase common, not served).
package na;

import android.os.StrictMode;

/** D is the thread priority, E the StrictMode policy (null keeps the thread's own). */
public class CustomThreadFactory {

    public int D;
    public StrictMode.ThreadPolicy E;
}
