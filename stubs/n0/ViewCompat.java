// Stand-in for androidx.core.view.ViewCompat (core).
package n0;

import java.util.WeakHashMap;

public final class ViewCompat {
    /** The per-view animators, which ViewCompat keeps itself. */
    public static final WeakHashMap sViewPropertyAnimatorMap = new WeakHashMap();

    private ViewCompat() {
    }
}
