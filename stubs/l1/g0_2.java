// Stand-in for androidx.navigation.NavGraph (navigation-common), under the name R8 gave it.
package l1;

import android.util.SparseArray;

/** A graph of destinations: M is its start destination's id. */
public class g0_2 extends d0_2 {
    public final SparseArray<d0_2> nodes = new SparseArray<>();
    public int M;

    /** findNode: the destination with the id, looked up in the parent graphs too when asked. */
    public d0_2 r(int id, boolean searchParents) {
        d0_2 node = nodes.get(id);
        if (node == null && searchParents && C != null) {
            return C.r(id, true);
        }
        return node;
    }
}
