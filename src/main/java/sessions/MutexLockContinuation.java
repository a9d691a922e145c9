package sessions;

public final class MutexLockContinuation extends ue.c_2 {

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
    public final Object j(Object obj) {
        this.owner = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.refresh(this);
    }
}
