// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under the name the decompiler gave it.
package coroutine;

import continuations.Completion;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** A coroutine body; the machinery's own continuations reach create() as Completions. */
public abstract class SuspendBody extends SuspendLambda implements Completion {

    public SuspendBody(int arity, Completion completion) {
        super(arity, completion);
    }

    public abstract Completion create(Object value, Completion completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Continuation<Object> next = (Continuation<Object>) completion;
        return (Continuation) create(value, next instanceof Completion ? (Completion) next : new Completion() {
            @Override
            public CoroutineContext getContext() {
                return next.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                next.resumeWith(result);
            }
        });
    }
}
