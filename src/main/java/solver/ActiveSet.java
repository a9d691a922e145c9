package solver;

import java.util.Arrays;

import app.model.Cache;
import app.model.TaggedHolder;

/**
 * Rows live in nodes[0..size) and each has inGoal true. Set members are changed in place by
 * updateFromRow.
 */
public final class ActiveSet extends ArrayRow {
    public SolverVariable nodes[] = new SolverVariable[128];
    public SolverVariable sortedNodes[] = new SolverVariable[128];
    public int size = 0;
    public final TaggedHolder accessor = new TaggedHolder(this, this);

    public ActiveSet(Cache context) {
        super(context);
    }

    /**
     * Among rows whose id is not flagged in array, picks the row whose coefficients, read from
     * index 8 down to 0, are smallest at the first place they differ. The first pick must lead
     * with a negative coefficient. Returns null when no row qualifies.
     */
    @Override
    public final SolverVariable getPivotCandidate(boolean[] array) {
        var best = -1;

        masterLoop:
        for (var i = 0; i < size; i++) {
            if (array[nodes[i].id]) {
                continue;
            }

            accessor.primary = nodes[i];
            var better = true;
            var j = 8;

            if (best == -1) {
                // the highest non-zero coefficient has to be negative
                while (true) {
                    // A row whose nine coefficients are all zero never qualifies.
                    if (j >= 0) {
                        var value = ((SolverVariable) accessor.primary).goalStrengthVector[j];
                        if (value > 0.0f) {
                            better = false;
                        } else if (!(value < 0.0f)) {
                            j--;
                            continue;
                        }
                    } else {
                        better = false;
                    }
                    if (better) {
                        break;
                    }
                    continue masterLoop;
                }
            } else {
                var temp = nodes[best];
                // the highest differing coefficient has to be smaller than the one of the current best
                while (true) {
                    if (j >= 0) {
                        var bestValue = temp.goalStrengthVector[j];
                        var value = ((SolverVariable) accessor.primary).goalStrengthVector[j];
                        if (value == bestValue) {
                            j--;
                            continue;
                        }
                        if (!(value < bestValue)) {
                            better = false;
                        }
                    } else {
                        // Rows equal down to index 0 are not better, so the earliest of equal rows
                        // is kept.
                        better = false;
                    }
                    if (better) {
                        break;
                    }
                    continue masterLoop;
                }
            }
            best = i;
        }
        if (best == -1) {
            return null;
        }
        return nodes[best];
    }

    @Override
    public final boolean isEmpty() {
        return size == 0;
    }

    /**
     * Adds step.variable, scaled by each amount, into every row listed in step.variables, then drops
     * step.variable from this set. Does nothing when step.variable is null.
     */
    @Override
    public final void updateFromRow(LinearSystem system, ArrayRow step, boolean flag) {
        if (step.variable == null) {
            return;
        }
        var lastPrimary = step.variable;
        final var rowSource = step.variables;
        final var size1 = rowSource.getCurrentSize();

        for (int j = 0; j < size1; ++j) {
            var node = rowSource.getVariable(j);
            var amount = rowSource.getVariableValue(j);
            accessor.primary = node;

            var add = true;
            // Rows already in the set accumulate; other rows are overwritten with the scaled
            // values and then added.
            if (node.inGoal) {
                add = false;
                var allZero = true;
                for (var i = 0; i < 9; ++i) {
                    ((SolverVariable) accessor.primary).goalStrengthVector[i] += amount * lastPrimary.goalStrengthVector[i];
                    // Magnitudes below 1E-04 snap to zero so rounding leftovers do not keep a row
                    // alive. For example, 0.5 + (-1)(0.50003) gives -0.00003, which becomes 0.
                    if (Math.abs(((SolverVariable) accessor.primary).goalStrengthVector[i]) < 1E-04f) {
                        ((SolverVariable) accessor.primary).goalStrengthVector[i] = 0.0f;
                    } else {
                        allZero = false;
                    }
                }
                // A member whose nine coefficients all cancel leaves the set.
                if (allZero) {
                    ((ActiveSet) accessor.tertiary).removeNode((SolverVariable) accessor.primary);
                }
            } else {
                for (var i = 0; i < 9; ++i) {
                    if (lastPrimary.goalStrengthVector[i] != 0.0f) {
                        var scaled = amount * lastPrimary.goalStrengthVector[i];
                        if (Math.abs(scaled) < 1E-04f) {
                            scaled = 0.0f;
                        }
                        ((SolverVariable) accessor.primary).goalStrengthVector[i] = scaled;
                    } else {
                        ((SolverVariable) accessor.primary).goalStrengthVector[i] = 0.0f;
                    }
                }
            }

            if (add) {
                addNode(node);
            }
            // Runs for every source entry, whether or not the row was added.
            constantValue += amount * step.constantValue;
        }

        // Runs after the loop, so step.variable leaves the set even if source re-added it.
        removeNode(lastPrimary);
    }

    /**
     * Appends the node and marks it as part of this set.
     */
    public final void addNode(SolverVariable node) {
        // Capacity doubles when full, for example from 128 to 256.
        if (size + 1 > nodes.length) {
            nodes = Arrays.copyOf(nodes, nodes.length * 2);
            sortedNodes = Arrays.copyOf(nodes, nodes.length * 2);
        }
        nodes[size] = node;
        size++;
        if (size > 1 && nodes[size - 2].id > node.id) {
            for (var i = 0; i < size; i++) {
                sortedNodes[i] = this.nodes[i];
            }
            var comparator = new RowComparator(0, this);
            Arrays.sort(sortedNodes, 0, size, comparator);
            for (var i = 0; i < size; i++) {
                nodes[i] = sortedNodes[i];
            }
        }
        // updateFromRow checks inGoal to choose between accumulating and overwriting.
        node.inGoal = true;
        node.addToRow(this);
    }

    public final void removeNode(SolverVariable node) {
        // Later entries shift left, so order is kept. A row not in the set is ignored and its
        // inGoal flag is left as it was.
        for (var i = 0; i < size; ++i) {
            if (nodes[i] != node) {
                continue;
            }
            for (var j = i; j < size - 1; ++j) {
                nodes[j] = nodes[j + 1];
            }
            size--;
            node.inGoal = false;
            break;
        }
    }

    @Override
    public final String toString() {
        var result = " goal -> (" + constantValue + ") : ";
        for (var i = 0; i < size; ++i) {
            var node = nodes[i];
            accessor.primary = node;
            result += accessor + " ";
        }
        return result;
    }
}
