// Plain stand-in for FirebaseCrashlytics (firebase-crashlytics) under the name R8 gave it; no report leaves the device.
package crash;

import appcore.AppInstance;

import collection.CollectionSettings;

import crashcore.ReporterCore;

public final class CrashReporter {
    public final ReporterCore core;

    private CrashReporter(ReporterCore core) {
        this.core = core;
    }

    /** Crashlytics of the default Firebase app. */
    public static CrashReporter getInstance() {
        return new CrashReporter(new ReporterCore(new CollectionSettings(AppInstance.getInstance())));
    }
}
