// Stand-in for androidx.navigation.NavDestination (navigation-common).
package l1;

/** A destination: parent is the graph holding it. */
public class NavDestination {
    public NavGraph parent;
    public int id;
}
