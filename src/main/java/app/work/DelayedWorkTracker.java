package app.work;

import java.util.HashMap;

import scheduling.TaskExecutor;
import work.Logger;

public final class DelayedWorkTracker {
    public static final String TAG = Logger.tag("DelayedWorkTracker");
    public final WorkProcessor processor;
    public final TaskExecutor workTaskExecutor;
    /**
     * Raw map, created empty for each tracker, so its key and value types are unchecked at compile
     * time.
     */
    public final HashMap scheduledWork;

    public DelayedWorkTracker(WorkProcessor processor, TaskExecutor workTaskExecutor) {
        this.processor = processor;
        this.workTaskExecutor = workTaskExecutor;
        scheduledWork = new HashMap();
    }
}
