// Stand-in for strictmode.Violation (androidx.fragment) under the name R8 gave it.
package e1;

/** A fragment strict-mode violation. */
public abstract class e_2 extends RuntimeException {
}
