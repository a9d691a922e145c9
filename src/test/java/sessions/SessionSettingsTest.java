/*
 * Tests three settings paths under Robolectric: ManifestSettingsSource reading the application's
 * meta-data, SettingsCache writing through the DataStore that SettingsStore gives, and the remote
 * fetch's error handler and mutex continuation. Each test builds its own objects and shares only
 * the application context. In the manifest test, the source that sees the values is built after
 * the meta-data bundle is installed on the package.
 */
package sessions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import datastore.SettingsStore;
import java.io.File;
import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Settings from the manifest, the DataStore-backed cache, the remote fetch's failure log. */
@RunWith(RobolectricTestRunner.class)
public class SessionSettingsTest {
    /**
     * The Robolectric application, whose package manager, package name and files directory the
     * tests use.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void manifestMetaDataGivesTheSettings() {
        // With no meta-data on the application, each getter gives null, meaning the setting is
        // unset.
        ManifestSettingsSource none = new ManifestSettingsSource(context);
        assertNull(none.getSessionsEnabled());
        assertNull(none.getSamplingRate());
        assertNull(none.getRestartTimeout());

        Bundle metaData = new Bundle();
        metaData.putBoolean("firebase_sessions_enabled", false);
        metaData.putDouble("firebase_sessions_sampling_rate", 0.25);
        metaData.putInt("firebase_sessions_sessions_restart_timeout", 600);
        // Puts the bundle on the app's package info through the shadow package manager, so a
        // source built after this sees the three keys.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .applicationInfo.metaData = metaData;
        ManifestSettingsSource source = new ManifestSettingsSource(context);
        assertEquals(Boolean.FALSE, source.getSessionsEnabled());
        assertEquals(0.25, source.getSamplingRate(), 0);
        // The int 600 is read as seconds; the boxed Duration is compared by its raw value against
        // a Kotlin Duration of 600 seconds.
        assertEquals(DurationKt.toDuration(600, DurationUnit.SECONDS), source.getRestartTimeout().rawValue);
    }

    @Test
    public void cacheKeepsValuesWithTheirTime() throws Exception {
        // Built with a function that gives no migrations for the app, and with GlobalScope as its
        // scope.
        SettingsStore store = new SettingsStore(app -> Collections.emptyList(), GlobalScope.INSTANCE);
        DataStore<Preferences> dataStore = store.getValue(context);
        // Two calls for the same context give one instance, so the cache and the read below share
        // one DataStore.
        assertSame(dataStore, store.getValue(context));
        SettingsCache cache = new SettingsCache(dataStore);

        // Each write finishes inside runBlocking before the next begins, so sessionConfigs holds
        // both keys when it is checked.
        write(cache, SettingsCache.CACHE_DURATION, 3600);
        write(cache, SettingsCache.CACHE_UPDATED_TIME, 1700000000000L);
        // Keys never written stay null; the duration and the updated time fill the fourth and
        // fifth slots.
        assertEquals(new SessionConfigs(null, null, null, 3600, 1700000000000L), cache.sessionConfigs);
        // Blocks on the first emission of the data flow, to show the value reached storage and not
        // only the in-memory configs.
        Preferences stored = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(dataStore.getData(), continuation));
        assertEquals(Long.valueOf(1700000000000L), stored.get(SettingsCache.CACHE_UPDATED_TIME));
        // The preferences file sits under the app's files directory, in datastore/.
        assertTrue(new File(context.getFilesDir(), "datastore/firebase_session_settings.preferences_pb").isFile());

        // A null value removes the key.
        write(cache, SettingsCache.CACHE_DURATION, null);
        assertEquals(new SessionConfigs(null, null, null, null, 1700000000000L), cache.sessionConfigs);
    }

    @Test
    public void fetchFailureIsLoggedAndTheFetchIsReentered() {
        // Built with null and called with the message "timeout" and a null second argument; the
        // expected log text embeds that message.
        new RemoteConfigErrorHandler(null).invoke("timeout", null);
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("SessionConfigFetcher").get(0);
        assertEquals(Log.ERROR, item.type);
        assertEquals("Error failing to fetch the remote configs: timeout", item.msg);

        MutexLockContinuation continuation = new MutexLockContinuation(new RemoteSettings(), null);
        // Resuming with "fetched" gives Unit and records the value as owner; the test expects the
        // label to end below zero.
        assertSame(Unit.INSTANCE, continuation.invokeSuspend("fetched"));
        assertEquals("fetched", continuation.owner);
        assertTrue(continuation.label < 0);
    }

    /**
     * Runs the suspend writeValue to completion on the test thread; runBlocking may throw
     * InterruptedException, so it is declared.
     */
    private static void write(SettingsCache cache, Object key, Object value) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> cache.writeValue(key, value, continuation));
    }
}
