// Stand-in for ApplicationComponentManager (Hilt).
package dagger.hilt.android.internal.managers;

/** Builds the application's component once, on the first call, and keeps it. */
public final class ApplicationComponentManager {
    private final ComponentSupplier supplier;
    private Object component;

    public ApplicationComponentManager(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    public synchronized Object generatedComponent() {
        if (component == null) {
            component = supplier.get();
        }
        return component;
    }
}
