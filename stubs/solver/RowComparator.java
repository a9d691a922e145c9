// Stand-in for PriorityGoalRow's comparator (constraintlayout-core) under the name R8 gave it.
package solver;

import java.util.Comparator;

/** Orders variables by id. */
public final class RowComparator implements Comparator<Row> {

    public final int kind;
    public final Object owner;

    public RowComparator(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public int compare(Row a, Row b) {
        return a.id - b.id;
    }
}
