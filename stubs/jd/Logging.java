// Stand-in for Logging (Firebase datatransport, not served).
package jd;

/** The runtime's prefix before the tag. */
public final class Logging {

    private Logging() {
    }

    public static String getTag(String tag) {
        return "TRuntime." + tag;
    }
}
