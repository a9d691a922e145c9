// Stand-in for FragmentStrictMode (androidx.fragment) under the name R8 gave it.
package e1;

/** a is the default policy. */
public final class c_2 {

    public static b_2 a;

    private c_2() {
    }
}
