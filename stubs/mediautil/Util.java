// Stand-in for Util (ExoPlayer 2.16.1, not served).
package mediautil;

import android.os.Build;

import java.util.Objects;

/** The API level and a null-safe equality. */
public final class Util {

    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private Util() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
