// Stand-in for BasicMeasure.Measure (constraintlayout-core).
package analyzer;

/** What a widget is asked to measure to, and what it measured. Behaviours are ordinal + 1. */
public class Measure {

    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean measuredNeedsSolverPass;
    public int measureStrategy;
}
