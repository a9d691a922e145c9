/*
 * Continuation for SettingsCache.writeValue. On resume it stores the result, sets the top bit of
 * label, and calls writeValue again with null arguments and itself.
 */
package sessions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PersistContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsCache persister;

    public PersistContinuation(SettingsCache persister, Continuation completion) {
        super(completion);
        this.persister = persister;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.persister.writeValue(null, null, this);
    }
}
