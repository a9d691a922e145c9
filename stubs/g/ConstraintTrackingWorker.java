// Stand-in for the private state of ConstraintTrackingWorker (androidx.work), which R8 exposed as G, H and I.
package g;

/** G is the lock, H whether constraints became unmet, I the worker's result future. */
public abstract class ConstraintTrackingWorker {

    public final Object G = new Object();
    public volatile boolean H;
    public o2.SettableFuture I;
}
