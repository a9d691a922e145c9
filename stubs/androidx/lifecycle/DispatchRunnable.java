// Stand-in for ServiceLifecycleDispatcher.DispatchRunnable (androidx.lifecycle).
package androidx.lifecycle;

/** Sends one event to the registry, at most once. */
public class DispatchRunnable implements Runnable {

    public final LifecycleRegistry registry;
    public final Lifecycle.Event event;
    public boolean wasExecuted;

    public DispatchRunnable(LifecycleRegistry registry, Lifecycle.Event event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(event);
            wasExecuted = true;
        }
    }
}
