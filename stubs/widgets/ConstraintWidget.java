// Stand-in for ConstraintWidget (constraintlayout-core) under the name R8 gave it.
package widgets;

/** A widget's size, its minimums, its behaviours (ordinal + 1) and its baseline. */
public class ConstraintWidget {

    public int[] dimensionBehaviors = {1, 1};
    public int[] matchConstraintDefaults = {0, 0};
    public float dimensionRatio;
    public boolean hasBaseline;
    public int baselineDistance;
    public int minWidth;
    public int minHeight;
    private int width;
    private int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** A width below the minimum is raised to it. */
    public void setWidth(int w) {
        width = Math.max(w, minWidth);
    }

    public void setHeight(int h) {
        height = Math.max(h, minHeight);
    }
}
