// Stand-in for androidx.navigation.PopUpToBuilder (navigation-common), under the name R8 gave it.
package l1;

/** a is inclusive. */
public final class x0 {
    public boolean a;
}
