// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under the name R8 gave it.
package ze;

import kotlin.jvm.functions.Function2;

/** A function of two arguments; g() is its invoke, so Kotlin code (DataStore's edit) can call it as one. */
public interface p_2 extends Function2<Object, Object, Object> {

    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
