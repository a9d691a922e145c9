// Stand-in for SolverVariable (constraintlayout-core).
package solver;

import java.util.ArrayList;

/** A variable: its id, its nine goal strengths, and the rows it is used in. */
public class SolverVariable {

    public int id;
    public final float[] goalStrengthVector = new float[9];
    /** True while the variable is one of a goal row's members. */
    public boolean inGoal;
    public final ArrayList<ArrayRow> rows = new ArrayList<>();

    /** Records a row that uses this variable, once. */
    public void addToRow(ArrayRow row) {
        if (!rows.contains(row)) {
            rows.add(row);
        }
    }

    @Override
    public String toString() {
        return "" + id;
    }
}
