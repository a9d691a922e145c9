// Stand-in for CustomThreadFactory (Firebase common, not served).
package na;

import android.os.StrictMode;

/** The thread priority and the StrictMode policy (null keeps the thread's own). */
public class CustomThreadFactory {

    public int priority;
    public StrictMode.ThreadPolicy policy;
}
