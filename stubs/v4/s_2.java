// Stand-in for TransportRuntime (Firebase datatransport, not served) under the name R8 gave it.
package v4;

/** a is getInstance; d is the uploader. */
public class s_2 {

    public static s_2 instance;

    public Uploader d;

    public static s_2 a() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    /** Uploader: a is logAndUpdateState for a context and an attempt number. */
    public abstract static class Uploader {

        public abstract void a(i_2 transportContext, int attemptNumber);
    }
}
