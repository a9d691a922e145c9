/*
 * A settings source that reads session settings from the app's manifest metadata once, at
 * construction, and answers every getter from that bundle. Each getter returns null when its key
 * is absent, so callers can tell an unset value from a stored false or zero. refresh reloads
 * nothing and just returns Unit.
 */
package sessions;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import if_.Duration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class ManifestSettingsSource implements SessionSettingsSource {
    public final Bundle metadata;

    public ManifestSettingsSource(Context context) {
        try {
            // On API 33 and later the flag is passed wrapped in ApplicationInfoFlags; older
            // versions take it as a plain int.
            Bundle metaData = (Build.VERSION.SDK_INT >= 33
                    ? context.getPackageManager().getApplicationInfo(context.getPackageName(), android.content.pm.PackageManager.ApplicationInfoFlags.of(128))
                    : context.getPackageManager().getApplicationInfo(context.getPackageName(), 128)).metaData;
            // An app with no metadata gets Bundle.EMPTY, so the getters need no null check.
            this.metadata = metaData == null ? Bundle.EMPTY : metaData;
        } catch (Throwable th) {
            // Any failure of the lookup, checked exceptions included, leaves the constructor
            // unchanged rather than wrapped.
            throw rethrow(th);
        }
    }

    @Override
    public final Object refresh(Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Boolean getSessionsEnabled() {
        if (this.metadata.containsKey("firebase_sessions_enabled")) {
            return Boolean.valueOf(this.metadata.getBoolean("firebase_sessions_enabled"));
        }
        return null;
    }

    @Override
    public final Double getSamplingRate() {
        Bundle bundle = this.metadata;
        if (bundle.containsKey("firebase_sessions_sampling_rate")) {
            return Double.valueOf(bundle.getDouble("firebase_sessions_sampling_rate"));
        }
        return null;
    }

    @Override
    public final Duration getRestartTimeout() {
        Bundle bundle = this.metadata;
        if (bundle.containsKey("firebase_sessions_sessions_restart_timeout")) {
            // The stored int counts seconds; 1800 becomes a 30-minute Duration.
            return new Duration(DurationKt.toDuration(bundle.getInt("firebase_sessions_sessions_restart_timeout"), DurationUnit.SECONDS));
        }
        return null;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
