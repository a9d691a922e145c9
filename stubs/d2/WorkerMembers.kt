// Stand-in for the members R8 renamed on CoroutineWorker and SettableFuture (work-runtime).
package d2

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.impl.utils.futures.SettableFuture

/** doWork: the worker's own work. */
suspend fun CoroutineWorker.a(): ListenableWorker.Result = doWork()

/** The worker's future, the one its startWork hands out. */
val CoroutineWorker.G: SettableFuture<ListenableWorker.Result>
    get() = WorkerFuture.of(this)

/** set */
fun <V> SettableFuture<V>.j(value: V?): Boolean = set(value)

/** setException */
fun SettableFuture<*>.k(throwable: Throwable): Boolean = setException(throwable)
