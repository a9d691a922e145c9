// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under the name R8 gave it.
package ue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** A suspend function's own continuation: j() is invokeSuspend, re-entering the function with the result. */
public abstract class c_2 extends ContinuationImpl {

    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object j(Object result) throws Throwable;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return j(result);
        } catch (Throwable thrown) {
            throw c_2.<RuntimeException>rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
