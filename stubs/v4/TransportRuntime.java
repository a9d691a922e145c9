// Stand-in for TransportRuntime (Firebase datatransport, not served).
package v4;

import runtime.TransportContext;

/** The runtime and its uploader. */
public class TransportRuntime {

    public static TransportRuntime instance;

    public Uploader uploader;

    public static TransportRuntime getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    /** Uploader. */
    public abstract static class Uploader {

        public abstract void logAndUpdateState(TransportContext transportContext, int attemptNumber);
    }
}
