// Stand-in for WorkForegroundRunnable (androidx.work).
package n2;

import androidx.work.ListenableWorker;

/** mFuture is the future it completes, mWorker the worker whose foreground info it reads. */
public abstract class WorkForegroundRunnable {

    public o2.SettableFuture mFuture;
    public ListenableWorker mWorker;
}
