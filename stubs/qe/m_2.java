// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib), under the name R8 gave it.
package qe;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** The shared empty list. */
    public static final List B = CollectionsKt.emptyList();

    private m_2() {
    }
}
