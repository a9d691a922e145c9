// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib), whose factory field is private.
package af;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    /** The factory Kotlin makes its reflection objects with. */
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
