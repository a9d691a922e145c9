// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under the name R8 gave it.
package functions;

import kotlin.jvm.functions.Function0;

public interface ViewModelFunction extends Function0<Object> {
}
