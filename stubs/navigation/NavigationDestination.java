// Stand-in for androidx.navigation.NavDestination (navigation-common) under the name R8 gave it: its id.
package navigation;

public class NavigationDestination {
    public final int id;

    public NavigationDestination(int id) {
        this.id = id;
    }
}
