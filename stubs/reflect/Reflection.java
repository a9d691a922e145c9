// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib) under the name the decompiler gave it.
package reflect;

import kotlin.reflect.KClass;

public final class Reflection {

    private Reflection() {
    }

    /** getOrCreateKotlinClass. */
    public static KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
