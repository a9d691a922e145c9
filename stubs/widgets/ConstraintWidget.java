// Stand-in for ConstraintWidget (constraintlayout-core).
package widgets;

/** A widget's size, its minimums, its behaviours (ordinal + 1) and its baseline. */
public class ConstraintWidget {

    public int[] mListDimensionBehaviors = {1, 1};
    public int[] matchConstraintDefaults = {0, 0};
    public float mDimensionRatio;
    public boolean hasBaseline;
    public int mBaselineDistance;
    public int mMinWidth;
    public int mMinHeight;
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
        width = Math.max(w, mMinWidth);
    }

    public void setHeight(int h) {
        height = Math.max(h, mMinHeight);
    }
}
