// Plain stand-in for FirebaseCrashlytics (firebase-crashlytics); no report leaves the device.
package crash;

import appcore.FirebaseApp;

import collection.DataCollectionArbiter;

import crashcore.CrashlyticsCore;

public final class FirebaseCrashlytics {
    public final CrashlyticsCore core;

    private FirebaseCrashlytics(CrashlyticsCore core) {
        this.core = core;
    }

    /** Crashlytics of the default Firebase app. */
    public static FirebaseCrashlytics getInstance() {
        return new FirebaseCrashlytics(new CrashlyticsCore(new DataCollectionArbiter(FirebaseApp.getInstance())));
    }
}
