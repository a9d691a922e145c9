// Stand-in for LinearSystem.Row (constraintlayout-core).
package solver;

/** A row the solver can pick a pivot from and update from another row. */
public interface Row {

    /** The variable to pivot on, skipping the ids flagged in avoid. */
    SolverVariable getPivotCandidate(boolean[] avoid);

    boolean isEmpty();

    /** Substitutes the definition held by step. */
    void updateFromRow(LinearSystem system, ArrayRow step, boolean flag);
}
