// Stand-in for kotlin.Unit (kotlin-stdlib) under the name the decompiler gave it.
package values;

/** The one value of a function that returns nothing. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
