// Stand-in for ArrayRow (constraintlayout-core).
package solver;

import java.util.ArrayList;

import app.model.Cache;

/** A row of the system: the variable it defines, its terms and its constant. */
public abstract class ArrayRow implements Row {

    public SolverVariable variable;
    public final ArrayRowVariables variables = new ArrayRowVariables();
    public float constantValue;

    public ArrayRow(Cache context) {
    }

    /** The row's terms: each variable with its amount, in insertion order. */
    public static final class ArrayRowVariables {

        public final ArrayList<SolverVariable> rows = new ArrayList<>();
        public final ArrayList<Float> amounts = new ArrayList<>();

        public int getCurrentSize() {
            return rows.size();
        }

        public SolverVariable getVariable(int index) {
            return rows.get(index);
        }

        public float getVariableValue(int index) {
            return amounts.get(index);
        }
    }
}
