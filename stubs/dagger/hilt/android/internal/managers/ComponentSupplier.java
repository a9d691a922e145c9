// Stand-in for dagger.hilt.android.internal.managers.ComponentSupplier (Hilt).
package dagger.hilt.android.internal.managers;

/** Builds the application's component. */
public interface ComponentSupplier {
    Object get();
}
