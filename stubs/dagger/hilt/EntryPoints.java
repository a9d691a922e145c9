// Stand-in for dagger.hilt.EntryPoints (Hilt).
package dagger.hilt;

import dagger.hilt.internal.GeneratedComponentManager;

/** Finds an entry point on the component of a Hilt class. */
public final class EntryPoints {

    private EntryPoints() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        return entryPoint.cast(((GeneratedComponentManager) component).generatedComponent());
    }
}
