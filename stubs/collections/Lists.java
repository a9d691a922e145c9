// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name the decompiler gave it.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class Lists {

    private Lists() {
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList<>(collection);
    }
}
