// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib) under the name R8 gave it.
package af;

import kotlin.jvm.internal.ReflectionFactory;

public final class p_2 {
    /** The factory Kotlin makes its reflection objects with. */
    public static final ReflectionFactory a = new ReflectionFactory();

    private p_2() {
    }
}
