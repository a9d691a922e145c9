/*
 * Delays handing work to a scheduler. Each work id maps to at most one pending runnable, which is
 * registered with a delayed executor and stored so that unscheduling can cancel it there.
 */
package app.work;

import java.util.HashMap;

import androidx.work.Logger;
import androidx.work.RunnableScheduler;
import androidx.work.impl.Scheduler;
import androidx.work.impl.model.WorkSpec;

public final class DelayedWorkTracker {
    public static final String TAG = Logger.tagWithPrefix("DelayedWorkTracker");
    public final Scheduler processor;
    public final RunnableScheduler workTaskExecutor;
    public final HashMap scheduledWork;

    public DelayedWorkTracker(Scheduler processor, RunnableScheduler workTaskExecutor) {
        this.processor = processor;
        this.workTaskExecutor = workTaskExecutor;
        scheduledWork = new HashMap();
    }

    /** Hands the work to the processor at its run time, in place of any earlier schedule of it. */
    public void schedule(WorkSpec workSpec, long nextRunTime) {
        // The earlier runnable is cancelled first; without this, both runnables would fire and
        // hand the same work over twice.
        unschedule(workSpec.id);
        Runnable runnable = () -> processor.schedule(workSpec);
        scheduledWork.put(workSpec.id, runnable);
        // The delay is measured from now, so a run time 5000 ms ahead gives 5000, and a run time
        // already past gives a negative delay.
        workTaskExecutor.scheduleWithDelay(nextRunTime - System.currentTimeMillis(), runnable);
    }

    public void unschedule(String workSpecId) {
        // The remove call both looks up and forgets the id, so unscheduling an unknown or already
        // removed id does nothing.
        Runnable runnable = (Runnable) scheduledWork.remove(workSpecId);
        if (runnable != null) {
            workTaskExecutor.cancel(runnable);
        }
    }
}
