// Stand-in for androidx.core.view.ViewCompat (core), under the name R8 gave it.
package n0;

import java.util.WeakHashMap;

public final class u0_2 {
    /** The per-view animators, which ViewCompat keeps itself. */
    public static final WeakHashMap a = new WeakHashMap();

    private u0_2() {
    }
}
