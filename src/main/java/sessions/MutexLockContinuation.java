/*
 * Continuation state for RemoteSettings.refresh, with fields for values that refresh keeps across
 * suspension. On resume it saves the result, sets the top bit of label, and calls refresh again,
 * passing itself.
 */
package sessions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class MutexLockContinuation extends ContinuationImpl {

    public Object receiver;

    public Mutex mutex;

    public Object owner;

    public int label;

    public final RemoteSettings fetcher;

    public MutexLockContinuation(RemoteSettings fetcher, Continuation completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.owner = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.refresh(this);
    }
}
