// Stand-in for SolverVariable (constraintlayout-core) under the name R8 gave it.
package solver;

import java.util.ArrayList;

/** A variable: its id, its nine goal strengths, and the rows it is used in. */
public class Row {

    public int id;
    public final float[] values = new float[9];
    /** True while the variable is one of a goal row's members. */
    public boolean inSet;
    public final ArrayList<Step> rows = new ArrayList<>();

    /** addToRow: records a row that uses this variable, once. */
    public void attach(Step row) {
        if (!rows.contains(row)) {
            rows.add(row);
        }
    }

    @Override
    public String toString() {
        return "" + id;
    }
}
