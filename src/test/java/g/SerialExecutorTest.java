/*
 * Checks that SerialExecutor hands its delegate one task at a time in submission order and moves
 * on even when a task throws, and what each ThreadExecutor kind does with a task: kind 0 runs it
 * on another thread, kinds 1 and 3 on the calling thread before execute returns, and kind 2 posts
 * it to the main looper.
 */
package g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The serial executor keeps its delegate to one task at a time, in order; the thread kinds. */
@RunWith(RobolectricTestRunner.class)
public class SerialExecutorTest {

    @Test
    public void tasksRunInOrderNeverTwoAtOnce() throws InterruptedException {
        // Kind 0 of the delegate starts a thread per task, so only the queue keeps them apart.
        SerialExecutor serial = new SerialExecutor(new ThreadExecutor(0));
        // Synchronized because each task adds from its own thread.
        List<Integer> order = Collections.synchronizedList(new ArrayList<>());
        AtomicInteger running = new AtomicInteger();
        AtomicInteger most = new AtomicInteger();
        // Counts down once per task; the await below fails the test if the chain stalls for 5 s.
        CountDownLatch done = new CountDownLatch(4);
        for (int i = 0; i < 4; i++) {
            int n = i;
            serial.execute(() -> {
                // Keeps the highest number of tasks seen running at once; any overlap would push
                // it past 1.
                most.accumulateAndGet(running.incrementAndGet(), Math::max);
                try {
                    // The sleep widens the window in which a second task could overlap.
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
                order.add(n);
                running.decrementAndGet();
                done.countDown();
            });
        }
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(Arrays.asList(0, 1, 2, 3), order);
        assertEquals(1, most.get());
    }

    @Test
    public void aFailingTaskStillAdvancesTheQueue() {
        SerialExecutor serial = new SerialExecutor(new ThreadExecutor(1));
        // Kind 1 runs the task on this thread, so its exception comes straight out of execute.
        assertThrows(IllegalStateException.class, () -> serial.execute(() -> {
            throw new IllegalStateException();
        }));
        // The failed task is no longer active, so the next one can start.
        assertEquals(null, serial.active);
        AtomicInteger ran = new AtomicInteger();
        serial.execute(ran::incrementAndGet);
        // The task has already run when execute returns, with no waiting.
        assertEquals(1, ran.get());
    }

    @Test
    public void threadExecutorKinds() throws InterruptedException {
        AtomicReference<Thread> on = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        new ThreadExecutor(0).execute(() -> {
            on.set(Thread.currentThread());
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // Kind 0 ran the task on a thread other than the test's.
        assertNotSame(Thread.currentThread(), on.get());

        new ThreadExecutor(3).execute(() -> on.set(Thread.currentThread()));
        // Kind 3 ran the task inline on the test's thread.
        assertSame(Thread.currentThread(), on.get());

        // Kind 2 posts to the main looper: nothing runs until it idles.
        AtomicInteger ran = new AtomicInteger();
        new ThreadExecutor(2).execute(ran::incrementAndGet);
        assertEquals(0, ran.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ran.get());
    }
}
