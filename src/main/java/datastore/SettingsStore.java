/*
 * Lazily creates and caches one preferences store per SettingsStore, with a fixed file name and
 * with migrations that the source function builds from the application context. getValue creates
 * the store under the lock, so concurrent first calls build it only once and later calls return
 * the cached instance.
 */
package datastore;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsStore {
    /**
     * Volatile, so a store set under the lock is seen by every thread.
     */
    public volatile androidx.datastore.core.DataStore cache;
    public final String fileName = "firebase_session_settings";
    public final CoroutineScope serializer;
    public final Function1 source;
    public final Object lock = new Object();

    public SettingsStore(Function1 source, CoroutineScope serializer) {
        this.source = source;
        this.serializer = serializer;
    }

    /** The one store of this file, made on first use with the migrations the source gives. */
    public final androidx.datastore.core.DataStore getValue(android.content.Context context) {
        synchronized (this.lock) {
            if (this.cache == null) {
                // Only the application context goes on, both to the source and to the file
                // provider.
                android.content.Context applicationContext = context.getApplicationContext();
                this.cache = androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE.create(null,
                        (java.util.List) this.source.invoke(applicationContext), this.serializer, new DataStoreFileProvider(applicationContext, 0, this));
            }
            return this.cache;
        }
    }
}
