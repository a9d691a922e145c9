// Stand-in for ConstraintTracker (androidx.work) under the name R8 gave it.
package k2;

/** e is the tracked state. */
public abstract class f_2 {

    public Object e;
}
