// Stand-in for kotlin.Unit (kotlin-stdlib) under the name R8 gave it.
package pe;

/** The one value of functions that return nothing. */
public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
