// Stand-in for HandlerCompat (androidx.core) under the name R8 gave it.
package o1;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

/** a is createAsync: a Handler whose messages are not held back by sync barriers. */
public final class h_2 {

    private h_2() {
    }

    public static Handler a(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
