// Stand-in for Firebase sessions' SettingsCache (firebase-sessions), kept in a DataStore
package sessions;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SettingsCache {
    public static final Preferences.Key<Boolean> SESSIONS_ENABLED = PreferencesKeys.booleanKey("firebase_sessions_enabled");
    public static final Preferences.Key<Double> SAMPLING_RATE = PreferencesKeys.doubleKey("firebase_sessions_sampling_rate");
    public static final Preferences.Key<Integer> RESTART_TIMEOUT = PreferencesKeys.intKey("firebase_sessions_restart_timeout");
    public static final Preferences.Key<Integer> CACHE_DURATION = PreferencesKeys.intKey("firebase_sessions_cache_duration");
    public static final Preferences.Key<Long> CACHE_UPDATED_TIME = PreferencesKeys.longKey("firebase_sessions_cache_updated_time");

    public final DataStore<Preferences> dataStore;
    /** The values as last written; null until the first write. */
    public volatile SessionConfigs sessionConfigs;

    /**
     * This stub reads nothing from the store, unlike Firebase's cache, which loads the stored
     * values into its configs when it is built.
     */
    public SettingsCache(DataStore<Preferences> dataStore) {
        this.dataStore = dataStore;
    }

    public static void updateSessionConfigs(SettingsCache cache, Preferences preferences) {
        cache.sessionConfigs = new SessionConfigs(preferences.get(SESSIONS_ENABLED), preferences.get(SAMPLING_RATE),
                preferences.get(RESTART_TIMEOUT), preferences.get(CACHE_DURATION), preferences.get(CACHE_UPDATED_TIME));
    }

    /**
     * Suspends while the store writes the value under the key (null removes it). PersistContinuation
     * re-enters here with its label marked once the edit is done.
     */
    public Object writeValue(Object key, Object value, Continuation completion) {
        PersistContinuation continuation;
        if (completion instanceof PersistContinuation && (((PersistContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (PersistContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new PersistContinuation(this, completion);
        }
        if (continuation.label == 0) {
            continuation.label = 1;
            Object edited = PreferencesKt.edit(dataStore, new CacheUpdateAction((Preferences.Key) key, this, value, null), continuation);
            if (edited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return edited;
            }
        } else {
            // A failed edit is rethrown here, whereas Firebase's cache catches an IOException from
            // the edit and only logs it.
            ResultKt.throwOnFailure(continuation.result);
        }
        return Unit.INSTANCE;
    }
}
