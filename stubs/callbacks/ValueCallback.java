// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under another name the decompiler gave it.
package callbacks;

import functions.UnaryFunction;

public interface ValueCallback extends UnaryFunction {
}
