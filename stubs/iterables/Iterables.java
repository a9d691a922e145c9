// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name the decompiler gave it.
package iterables;

import java.util.Collection;

public final class Iterables {

    private Iterables() {
    }

    /** The size to give a list built from the iterable: its size when known, else 10. */
    public static int collectionSizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
