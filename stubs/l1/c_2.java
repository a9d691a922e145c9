// Stand-in for androidx.navigation.AnimBuilder (navigation-common), under the name R8 gave it.
package l1;

/** a is the enter animation, b the exit one. */
public final class c_2 {
    public int a;
    public int b;
}
