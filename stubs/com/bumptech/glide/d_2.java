// Stand-in for helpers R8 merged under this name; here dagger.internal.Preconditions (Dagger).
package com.bumptech.glide;

import java.util.Objects;

/** Static helpers of several libraries. */
public final class d_2 {

    private d_2() {
    }

    /** checkNotNullFromProvides: a provider may not give null. */
    public static Object k(Object reference) {
        return Objects.requireNonNull(reference, "Cannot return null from a non-@Nullable @Provides method");
    }
}
