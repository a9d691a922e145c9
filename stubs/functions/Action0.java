// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under the name the decompiler gave it.
package functions;

import kotlin.jvm.functions.Function0;

public interface Action0 extends Function0<Object> {
}
