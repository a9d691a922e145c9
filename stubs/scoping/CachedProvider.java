// Stand-in for dagger.internal.DoubleCheck (Dagger) under the name R8 gave it.
package scoping;

import javax.inject.Provider;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A scoped binding: the wrapped provider runs once, on the first get, and its object is kept. */
public final class CachedProvider {

    private CachedProvider() {
    }

    public static Provider provider(Provider delegate) {
        // Kotlin's synchronized lazy does the double-checked locking.
        Lazy instance = LazyKt.lazy(delegate::get);
        return instance::getValue;
    }
}
