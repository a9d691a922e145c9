// Plain stand-in for CrashlyticsCore (firebase-crashlytics) under the name R8 gave it.
package crashcore;

import collection.CollectionSettings;

public final class ReporterCore {
    public final CollectionSettings collectionArbiter;

    public ReporterCore(CollectionSettings collectionArbiter) {
        this.collectionArbiter = collectionArbiter;
    }
}
