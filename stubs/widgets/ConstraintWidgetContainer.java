// Stand-in for ConstraintWidgetContainer (constraintlayout-core) under the name R8 gave it.
package widgets;

import java.util.ArrayList;

import analyzer.DependencyGraph;

/** A widget holding children, laid out by the solver in the given pass. */
public abstract class ConstraintWidgetContainer extends ConstraintWidget {

    public final ArrayList<ConstraintWidget> children = new ArrayList<>();
    public final DependencyGraph dependencyGraph = new DependencyGraph();
    public int pass;

    public abstract void layout();
}
