/*
 * Checks the coroutine blocks that run a CoroutineWorker: workBlock settles the future that
 * WorkerFuture.of returns for the worker with doWork's result or its error, and
 * foregroundInfoBlock throws without completing the future it is handed. A small worker succeeds
 * or throws depending on its fail input.
 */
package d2

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.workDataOf
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The CoroutineWorker blocks settle the worker's future with its result or its error. */
@RunWith(RobolectricTestRunner::class)
class WorkBlocksTest {

    /**
     * Throws instead of returning a failure result, so the test sees how an exception from doWork
     * travels.
     */
    class BlockWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
        override suspend fun doWork(): Result =
            if (inputData.getBoolean("fail", false)) throw IllegalStateException("disk full") else Result.success()
    }

    private fun worker(fail: Boolean): BlockWorker =
        TestListenableWorkerBuilder.from(RuntimeEnvironment.getApplication(), BlockWorker::class.java)
            .setInputData(workDataOf("fail" to fail)).build()

    @Test
    fun workBlockSettlesTheFutureWithTheResult() {
        val worker = worker(false)
        // The block is invoked with the runBlocking scope and has finished before the future is
        // read.
        runBlocking { workBlock(worker)(this) }
        assertEquals(ListenableWorker.Result.success(), WorkerFuture.of(worker).get())
    }

    @Test
    fun failingWorkerSettlesTheFutureWithItsError() {
        val worker = worker(true)
        // runBlocking returns normally here: the error goes into the future and only surfaces,
        // wrapped in ExecutionException, on get.
        runBlocking { workBlock(worker)(this) }
        val error = assertThrows(ExecutionException::class.java) { WorkerFuture.of(worker).get() }
        assertEquals("disk full", error.cause!!.message)

        // The foreground block has no foreground info to give: it throws and leaves its future open.
        val future = JobListenableFuture()
        assertThrows(IllegalStateException::class.java) { runBlocking { foregroundInfoBlock(future, worker)(this) } }
        assertFalse(future.underlying.isDone)
    }
}
