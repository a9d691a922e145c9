// Stand-in for CoroutineWorker's future member (work-runtime), which Kotlin keeps module-internal.
package d2;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.impl.utils.futures.SettableFuture;

public final class WorkerFuture {

    private WorkerFuture() {
    }

    /** The future the worker's startWork hands out, read through its JVM name since Kotlin code may not. */
    public static SettableFuture<ListenableWorker.Result> of(CoroutineWorker worker) {
        return worker.getFuture$work_runtime_release();
    }
}
