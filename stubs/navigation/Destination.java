// Stand-in for androidx.navigation.NavDestination (navigation-common) under another name R8 gave it.
package navigation;

public final class Destination extends NavigationDestination {

    public Destination(int id) {
        super(id);
    }
}
