// Stand-in for androidx.navigation.NavGraph (navigation-common).
package l1;

import android.util.SparseArray;

/** A graph of destinations: startDestId is its start destination's id. */
public class NavGraph extends NavDestination {
    public final SparseArray<NavDestination> nodes = new SparseArray<>();
    public int startDestId;

    /** The destination with the id, looked up in the parent graphs too when asked. */
    public NavDestination findNode(int id, boolean searchParents) {
        NavDestination node = nodes.get(id);
        if (node == null && searchParents && parent != null) {
            return parent.findNode(id, true);
        }
        return node;
    }
}
