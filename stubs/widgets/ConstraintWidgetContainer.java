// Stand-in for ConstraintWidgetContainer (constraintlayout-core).
package widgets;

import java.util.ArrayList;

import analyzer.DependencyGraph;

/** A widget holding children, laid out by the solver in the given pass. */
public abstract class ConstraintWidgetContainer extends ConstraintWidget {

    public final ArrayList<ConstraintWidget> mChildren = new ArrayList<>();
    public final DependencyGraph mDependencyGraph = new DependencyGraph();
    public int pass;

    public abstract void layout();
}
