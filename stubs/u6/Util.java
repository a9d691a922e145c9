// Stand-in for Util (ExoPlayer 2.16.1, not served).
package u6;

import android.os.Build;

public final class Util {

    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private Util() {
    }
}
