// Stand-in for ConstraintTrackingWorker's log tag holder (androidx.work) under the name R8 gave it.
package q2;

/** a is the log tag. */
public final class a_2 {

    public static final String a = "WM-ConstraintTrkngWrkr";

    private a_2() {
    }
}
