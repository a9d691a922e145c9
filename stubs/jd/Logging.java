// Stand-in for Logging (Firebase datatransport, not served).
package jd;

/** m is getTag: the runtime's prefix before the tag. */
public final class Logging {

    private Logging() {
    }

    public static String m(String tag) {
        return "TRuntime." + tag;
    }
}
