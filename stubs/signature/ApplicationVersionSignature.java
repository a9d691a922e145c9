// Stand-in for ApplicationVersionSignature (Glide).
package signature;

import java.util.concurrent.ConcurrentHashMap;

public final class ApplicationVersionSignature {
    /** Each package's version key. */
    public static final ConcurrentHashMap PACKAGE_NAME_TO_KEY = new ConcurrentHashMap();

    private ApplicationVersionSignature() {
    }
}
