package d2

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

/** Block that completes [future] with the worker's foreground info. */
fun foregroundInfoBlock(future: JobListenableFuture, worker: CoroutineWorker): suspend CoroutineScope.() -> Unit = {
    // The worker does not implement foreground info, so this always throws.
    val foregroundInfo: Any = worker.run { throw IllegalStateException("Not implemented") }
    future.underlying.set(foregroundInfo)
}
