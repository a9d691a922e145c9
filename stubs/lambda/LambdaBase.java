// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under another name R8 gave it.
package lambda;

public abstract class LambdaBase extends lambdas.LambdaBase {

    public LambdaBase(int arity) {
        super(arity);
    }
}
