// Plain stand-in for CrashlyticsCore (firebase-crashlytics).
package crashcore;

import collection.DataCollectionArbiter;

/**
 * Keeps only the collection arbiter.
 */
public final class CrashlyticsCore {
    public final DataCollectionArbiter collectionArbiter;

    public CrashlyticsCore(DataCollectionArbiter collectionArbiter) {
        this.collectionArbiter = collectionArbiter;
    }
}
