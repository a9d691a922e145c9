package sessions;

public final class PersistContinuation extends ue.c_2 {
    public Object result;
    public int label;
    public final SettingsCache persister;

    public PersistContinuation(SettingsCache persister, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.persister = persister;
    }

    @Override
    public final Object j(Object obj) throws Throwable {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.persister.writeValue(null, null, this);
    }
}
