// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under the name R8 gave it.
package lambdas;

import kotlin.jvm.internal.Lambda;

/** A Kotlin lambda of the given arity. */
public abstract class LambdaBase extends Lambda<Object> {

    public LambdaBase(int arity) {
        super(arity);
    }
}
