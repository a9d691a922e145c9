// Stand-in for the private state of ConstraintTrackingWorker (androidx.work), which R8 exposed.
package g;

import o2.SettableFuture;

/** The lock, whether constraints became unmet, and the worker's result future. */
public abstract class ConstraintTrackingWorker {

    public final Object lock = new Object();
    public volatile boolean areConstraintsUnmet;
    public SettableFuture future;
}
