/*
 * A suspend lambda that edits one preference in a mutable preferences map and then refreshes the
 * settings cache from the edited map. create copies the key, value and persister into a new
 * instance and stores the map as its receiver. invoke then runs invokeSuspend at once with Unit. A
 * non-null value is written under the key and a null value removes the key, so one action serves
 * both setting and clearing.
 */
package sessions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CacheUpdateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.datastore.preferences.core.Preferences.Key key;
    public final SettingsCache persister;
    public final Object value;

    /**
     * The mutable preferences receiver, which create sets before invokeSuspend reads it.
     */
    public Object preferences;

    public CacheUpdateAction(androidx.datastore.preferences.core.Preferences.Key key, SettingsCache persister, Object value, Continuation completion) {
        super(2, completion);
        this.value = value;
        this.key = key;
        this.persister = persister;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheUpdateAction create = (CacheUpdateAction) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        CacheUpdateAction cacheUpdateAction = new CacheUpdateAction(this.key, this.persister, this.value, completion);
        cacheUpdateAction.preferences = obj;
        return cacheUpdateAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws if the resume result is a failure; the body has no suspension point.
        ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
        androidx.datastore.preferences.core.Preferences.Key preferenceKey = this.key;
        Object obj2 = this.value;
        if (obj2 != null) {
            mutablePreferences.set(preferenceKey, obj2);
        } else {
            // A null value removes the key.
            mutablePreferences.getClass();
            Intrinsics.checkNotNullParameter(preferenceKey, "key");
            mutablePreferences.remove(preferenceKey);
        }
        // Runs after the edit, so the cache is rebuilt from a map that already holds the change.
        SettingsCache.updateSessionConfigs(this.persister, mutablePreferences);
        return Unit.INSTANCE;
    }
}
