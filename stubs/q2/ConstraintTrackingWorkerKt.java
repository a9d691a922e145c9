// Stand-in for ConstraintTrackingWorkerKt, the holder of ConstraintTrackingWorker's log tag (androidx.work).
package q2;

/** TAG is the log tag. */
public final class ConstraintTrackingWorkerKt {

    public static final String TAG = "WM-ConstraintTrkngWrkr";

    private ConstraintTrackingWorkerKt() {
    }
}
