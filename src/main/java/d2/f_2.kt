package d2

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope as x_2

/** Block that runs the worker and settles its future with the result or the error. */
fun f_2(worker: CoroutineWorker): suspend x_2.() -> Unit = {
    try {
        val result = worker.a()
        worker.G.j(result)
    } catch (throwable: Throwable) {
        worker.G.k(throwable)
    }
}
