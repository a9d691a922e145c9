// Stand-in for ServiceLifecycleDispatcher.DispatchRunnable (androidx.lifecycle) under the name R8 gave it.
package androidx.lifecycle;

/** Sends one event to the registry, at most once. */
public class t0_2 implements Runnable {

    public final LifecycleRegistry registry;
    public final Lifecycle.Event event;
    public boolean wasExecuted;

    public t0_2(LifecycleRegistry registry, Lifecycle.Event event) {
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
