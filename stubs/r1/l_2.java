// Stand-in for InvalidationTracker (androidx.room) under the name R8 gave it.
package r1;

import androidx.arch.core.internal.SafeIterableMap;

/** j maps each observer to its wrapper. */
public abstract class l_2 {

    public final SafeIterableMap<n_2, k_2> j = new SafeIterableMap<>();
}
