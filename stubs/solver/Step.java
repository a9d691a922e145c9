// Stand-in for ArrayRow (constraintlayout-core) under the name R8 gave it.
package solver;

import java.util.ArrayList;

import app.model.SolverContext;

/** A row of the system: the variable it defines, its terms and its constant. */
public abstract class Step implements GoalRow {

    public Row row;
    public final Terms source = new Terms();
    public float constant;

    public Step(SolverContext context) {
    }

    /** The row's terms: each variable with its amount, in insertion order. */
    public static final class Terms {

        public final ArrayList<Row> rows = new ArrayList<>();
        public final ArrayList<Float> amounts = new ArrayList<>();

        public int size() {
            return rows.size();
        }

        public Row rowAt(int index) {
            return rows.get(index);
        }

        public float valueAt(int index) {
            return amounts.get(index);
        }
    }
}
