// Stand-in for Util (ExoPlayer 2.16.1, not served) under the name R8 gave it.
package u6;

import android.os.Build;

/** a is SDK_INT. */
public final class a0_2 {

    public static final int a = Build.VERSION.SDK_INT;

    private a0_2() {
    }
}
