package g;

import java.util.concurrent.Executor;

import q4.Util;

/** Executor whose strategy is selected by {@code kind}. */
public final class ThreadExecutor implements Executor {
    public final int kind;

    public ThreadExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Kind 0 starts a new thread per task, kind 2 posts through Util.getUiThreadHandler(), and
        // every other kind runs the task on the calling thread.
        switch (this.kind) {
            case 0:
                new Thread(runnable).start();
                return;
            case 1:
                runnable.run();
                return;
            case 2: {
                Util.getUiThreadHandler().post(runnable);
                return;
            }
            case 3:
                runnable.run();
                return;
            default:
                runnable.run();
                return;
        }
    }
}
