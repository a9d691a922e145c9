// Stand-in for androidx.core.view.ViewCompat (core), under the name R8 gave it.
package n0;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class u0_2 {
    /** The per-view animators, which ViewCompat keeps itself. */
    public static final WeakHashMap a = new WeakHashMap();

    private u0_2() {
    }

    /** animate */
    public static f1_2 a(View view) {
        return new f1_2(ViewCompat.animate(view));
    }
}
