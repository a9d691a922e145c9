// Stand-in for ApplicationComponentManager (Hilt) under the name R8 gave it.
package dagger.hilt.android.internal.managers;

/** Builds the application's component once, on the first call, and keeps it. */
public final class h_2 {
    private final ComponentSupplier supplier;
    private Object component;

    public h_2(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    /** generatedComponent. */
    public synchronized Object a() {
        if (component == null) {
            component = supplier.get();
        }
        return component;
    }
}
