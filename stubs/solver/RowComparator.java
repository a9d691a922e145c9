// Stand-in for the comparator inside PriorityGoalRow (constraintlayout-core).
package solver;

import java.util.Comparator;

/** Orders variables by id. */
public final class RowComparator implements Comparator<SolverVariable> {

    public final int kind;
    public final Object owner;

    public RowComparator(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public int compare(SolverVariable a, SolverVariable b) {
        return a.id - b.id;
    }
}
