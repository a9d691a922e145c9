// Stand-in for LinearSystem.Row (constraintlayout-core) under the name R8 gave it.
package solver;

/** A row the solver can pick a pivot from and update from another row. */
public interface GoalRow {

    /** getPivotCandidate: the variable to pivot on, skipping the ids flagged in avoid. */
    Row selectNode(boolean[] avoid);

    boolean isEmpty();

    /** updateFromRow: substitutes the definition held by step. */
    void applyGradient(EquationSystem system, Step step, boolean flag);
}
