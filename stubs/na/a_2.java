// Stand-in for CustomThreadFactory (Firebase common, not served) under the name R8 gave it.
package na;

import android.os.StrictMode;

/** D is the thread priority, E the StrictMode policy (null keeps the thread's own). */
public class a_2 {

    public int D;
    public StrictMode.ThreadPolicy E;
}
