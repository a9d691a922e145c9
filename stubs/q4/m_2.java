// Stand-in for Glide's Util.getUiThreadHandler (glide) under the name R8 gave it.
package q4;

import android.os.Handler;
import android.os.Looper;

/** Hands out a Handler on the main looper. */
public final class m_2 {

    private m_2() {
    }

    public static Handler e() {
        return new Handler(Looper.getMainLooper());
    }
}
