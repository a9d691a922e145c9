// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under another name the decompiler gave it.
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static List toList(Collection collection) {
        return CollectionsKt.toList(collection);
    }

    public static List toMutableList(Collection collection) {
        return Lists.toMutableList(collection);
    }
}
