// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under the name R8 gave it.
package ze;

import kotlin.jvm.functions.Function0;

/** A function of no arguments; c() is its invoke, so Kotlin code can call it as one. */
public interface a_2 extends Function0 {

    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
