/*
 * Checks that DelayedWorkTracker holds each WorkSpec until its time and then passes it to the
 * wrapped Scheduler. It also checks that unscheduling an id before then keeps that item from being
 * passed on. The processor stub only records ids, so handedOn shows exactly what the tracker
 * forwarded. Main-looper time stands in for the clock: after 500 ms nothing has run, and another
 * 600 ms carries it past the 1000 ms delay.
 */
package app.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.work.impl.DefaultRunnableScheduler;
import androidx.work.impl.Scheduler;
import androidx.work.impl.model.WorkSpec;
import app.constraints.ConstraintTags;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Delayed work reaches the processor at its time unless unscheduled; WorkManager's log tags. */
@RunWith(RobolectricTestRunner.class)
public class DelayedWorkTrackerTest {

    @Test
    public void delayedWorkReachesTheProcessorUnlessUnscheduled() {
        List<String> handedOn = new ArrayList<>();
        Scheduler processor = new Scheduler() {
            @Override
            public void schedule(WorkSpec... workSpecs) {
                for (WorkSpec workSpec : workSpecs) {
                    handedOn.add(workSpec.id);
                }
            }

            @Override
            public void cancel(String workSpecId) {
            }

            @Override
            public boolean hasLimitedSchedulingSlots() {
                return false;
            }
        };
        // DefaultRunnableScheduler posts to the main looper, which is why idling that looper below
        // is what fires the delays.
        DelayedWorkTracker tracker = new DelayedWorkTracker(processor, new DefaultRunnableScheduler());
        // The times passed to schedule are absolute wall-clock millis, so both items fall due one
        // second from now.
        long now = System.currentTimeMillis();
        tracker.schedule(new WorkSpec("kept", "KeptWorker"), now + 1000);
        tracker.schedule(new WorkSpec("dropped", "DroppedWorker"), now + 1000);
        tracker.unschedule("dropped");

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(handedOn.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(List.of("kept"), handedOn);

        // The last two checks pin the exact log tag strings.
        assertEquals("WM-DelayedWorkTracker", DelayedWorkTracker.TAG);
        assertEquals("WM-ConstraintTrkngWrkr", ConstraintTags.TAG);
    }
}
