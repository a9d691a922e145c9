// Stand-in for Logging (Firebase datatransport, not served) under the name R8 gave it.
package jd;

/** m is getTag: the runtime's prefix before the tag. */
public final class d0_2 {

    private d0_2() {
    }

    public static String m(String tag) {
        return "TRuntime." + tag;
    }
}
