// Stand-in for InvalidationTracker (androidx.room).
package r1;

import androidx.arch.core.internal.SafeIterableMap;

/** observerMap maps each observer to its wrapper. */
public abstract class InvalidationTracker {

    public final SafeIterableMap<Observer, ObserverWrapper> observerMap = new SafeIterableMap<>();
}
