// Stand-in for ConstraintTracker (androidx.work).
package k2;

/** currentState is the tracked state. */
public abstract class ConstraintTracker {

    public Object currentState;
}
