/*
 * Robolectric tests of HandlerExecutor's forms. The no-argument form, and the kind-0 executor that
 * TaggedHolder builds, both post tasks to the main looper. Kind 1 passes a wrapped task on to
 * another executor. Idling the main looper's shadow runs the posted tasks, so each test checks
 * that nothing ran before the idle and that the task ran on the main looper after it.
 */
package app.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.model.TaggedHolder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each kind posts to its handler or hands the task on. */
@RunWith(RobolectricTestRunner.class)
public class HandlerExecutorTest {

    @Test
    public void noArgumentFormPostsToTheMainLooper() {
        AtomicReference<Looper> ranOn = new AtomicReference<>();
        new HandlerExecutor().execute(() -> ranOn.set(Looper.myLooper()));
        // Posting does not run the task inline; it waits for the looper to be idled.
        assertEquals(null, ranOn.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper(), ranOn.get());
    }

    @Test
    public void kindZeroPostsToTheHoldersHandler() {
        // The WorkManager task executor (TaggedHolder kind 13) builds its main-thread executor so.
        ExecutorService service = Executors.newSingleThreadExecutor();
        TaggedHolder holder = new TaggedHolder(service);
        AtomicReference<Looper> ranOn = new AtomicReference<>();
        ((Executor) holder.tertiary).execute(() -> ranOn.set(Looper.myLooper()));
        assertEquals(null, ranOn.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper(), ranOn.get());
        // Shuts down the executor the holder was given, so its thread does not outlive the test.
        service.shutdown();
    }

    @Test
    public void kindOneHandsTheTaskOnWrapped() {
        List<Runnable> handedOn = new ArrayList<>();
        List<String> log = new ArrayList<>();
        Runnable task = () -> log.add("ran");
        new HandlerExecutor(1, (Executor) handedOn::add).execute(task);
        assertEquals(1, handedOn.size());
        // The executor is handed a new wrapper, yet running that wrapper runs the original task.
        assertNotSame(task, handedOn.get(0));
        handedOn.get(0).run();
        assertEquals(List.of("ran"), log);
    }
}
