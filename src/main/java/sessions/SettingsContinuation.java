package sessions;

public final class SettingsContinuation extends ue.c_2 {

    public SettingsUpdater store;

    public Object result;

    public int label;

    public final SettingsUpdater delegate;

    public SettingsContinuation(SettingsUpdater updater, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.delegate = updater;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.update(this);
    }
}
