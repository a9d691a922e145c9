// Stand-in for androidx.navigation.NavOptionsBuilder (navigation-common), under the name R8 gave it.
package l1;

/** b is launchSingleTop, c restoreState. */
public final class l0_2 {
    public boolean b;
    public boolean c;
}
