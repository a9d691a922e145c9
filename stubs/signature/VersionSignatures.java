// Stand-in for ApplicationVersionSignature (Glide) under the name R8 gave it.
package signature;

import java.util.concurrent.ConcurrentHashMap;

public final class VersionSignatures {
    /** Each package's version key (PACKAGE_NAME_TO_KEY). */
    public static final ConcurrentHashMap packageKeys = new ConcurrentHashMap();

    private VersionSignatures() {
    }
}
