// Stand-in for Util (ExoPlayer 2.16.1, not served).
package u6;

import android.os.Build;

/** a is SDK_INT. */
public final class Util {

    public static final int a = Build.VERSION.SDK_INT;

    private Util() {
    }
}
