package d2

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope as x_2

/** Block that completes [future] with the worker's foreground info. */
fun e_2(future: l_2, worker: CoroutineWorker): suspend x_2.() -> Unit = {
    // The worker does not implement foreground info, so this always throws.
    val foregroundInfo: Any = worker.run { throw IllegalStateException("Not implemented") }
    future.B.j(foregroundInfo)
}
