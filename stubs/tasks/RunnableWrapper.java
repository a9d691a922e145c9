// Stand-in for a library's Runnable wrapper, under an invented name.
package tasks;

/** Runs the wrapped task. */
public final class RunnableWrapper implements Runnable {

    public final Runnable runnable;

    public RunnableWrapper(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
