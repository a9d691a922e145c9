// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under the name the decompiler gave it.
package functions;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
}
