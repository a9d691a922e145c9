// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the name the decompiler gave it.
package functions;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object> {
}
