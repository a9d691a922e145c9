package d2

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

/** Block that runs the worker and settles its future with the result or the error. */
fun workBlock(worker: CoroutineWorker): suspend CoroutineScope.() -> Unit = {
    try {
        val result = worker.doWork()
        WorkerFuture.of(worker).set(result)
    } catch (throwable: Throwable) {
        WorkerFuture.of(worker).setException(throwable)
    }
}
