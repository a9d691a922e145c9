// Stand-in for kotlin.Unit (kotlin-stdlib) under the name the decompiler gave it.
package common;

/** The one value of functions that return nothing. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
