// Stand-in for WorkerWrapper (androidx.work).
package e2;

/** mWorkerResultFuture is the future of the work's result. */
public abstract class WorkerWrapper {

    public o2.SettableFuture mWorkerResultFuture;
}
