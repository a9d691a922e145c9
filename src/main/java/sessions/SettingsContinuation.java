/*
 * Continuation for SessionsSettings.update. On resume it stores the result, sets the top bit of
 * label, and calls update again, passing itself as update's continuation.
 */
package sessions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsContinuation extends ContinuationImpl {

    public SessionsSettings store;

    public Object result;

    public int label;

    public final SessionsSettings delegate;

    public SettingsContinuation(SessionsSettings updater, Continuation completion) {
        super(completion);
        this.delegate = updater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.update(this);
    }
}
