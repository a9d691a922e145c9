// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib), under the name R8 gave it.
package ze;

import kotlin.jvm.functions.Function1;

/** b is invoke; Kotlin callers reach it through Function1. */
public interface l_2 extends Function1 {
    Object b(Object value);

    @Override
    default Object invoke(Object value) {
        return b(value);
    }
}
