// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under the name R8 gave it.
package ue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** A suspend lambda: h() is create (a copy bound to its argument), j() is invokeSuspend (its body). */
public abstract class h_2 extends SuspendLambda {

    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation h(Object value, Continuation completion);

    public abstract Object j(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return h(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return j(result);
    }
}
