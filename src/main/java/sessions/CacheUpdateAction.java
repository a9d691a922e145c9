package sessions;

public final class CacheUpdateAction extends ue.h_2 implements ze.p_2 {
    public final z0.d_2 key;
    public final SettingsCache persister;
    public final Object value;

    public Object preferences;

    public CacheUpdateAction(z0.d_2 key, SettingsCache persister, Object value, se.d_2 completion) {
        super(2, completion);
        this.value = value;
        this.key = key;
        this.persister = persister;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        CacheUpdateAction create = (CacheUpdateAction) h((z0.a_2) obj, (se.d_2) obj2);
        pe.h_2 unit = pe.h_2.a;
        create.j(unit);
        return unit;
    }

    @Override
    public final se.d_2 h(Object obj, se.d_2 completion) {
        CacheUpdateAction cacheUpdateAction = new CacheUpdateAction(this.key, this.persister, this.value, completion);
        cacheUpdateAction.preferences = obj;
        return cacheUpdateAction;
    }

    @Override
    public final Object j(Object obj) {
        te.a_2 suspended = te.a_2.COROUTINE_SUSPENDED;
        dd.b_2.w(obj);
        z0.a_2 mutablePreferences = (z0.a_2) this.preferences;
        z0.d_2 preferenceKey = this.key;
        Object obj2 = this.value;
        if (obj2 != null) {
            mutablePreferences.c(preferenceKey, obj2);
        } else {
            // A null value removes the key.
            mutablePreferences.getClass();
            dagger.hilt.android.internal.managers.g_2.m("key", preferenceKey);
            mutablePreferences.a();
            mutablePreferences.a.remove(preferenceKey);
        }
        SettingsCache.updateSessionConfigs(this.persister, mutablePreferences);
        return pe.h_2.a;
    }
}
