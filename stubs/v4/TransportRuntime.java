// Stand-in for TransportRuntime (Firebase datatransport, not served).
package v4;

/** a is getInstance; d is the uploader. */
public class TransportRuntime {

    public static TransportRuntime instance;

    public Uploader d;

    public static TransportRuntime a() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    /** Uploader: a is logAndUpdateState for a context and an attempt number. */
    public abstract static class Uploader {

        public abstract void a(TransportContext transportContext, int attemptNumber);
    }
}
