package sessions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MutexLockContinuation extends ContinuationImpl {

    public Object receiver;

    public kotlinx.coroutines.sync.Mutex mutex;

    public Object owner;

    public int label;

    public final RemoteSettingsSource fetcher;

    public MutexLockContinuation(RemoteSettingsSource fetcher, kotlin.coroutines.Continuation completion) {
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
