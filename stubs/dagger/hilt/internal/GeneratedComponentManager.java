// Stand-in for dagger.hilt.internal.GeneratedComponentManager (Hilt).
package dagger.hilt.internal;

/** An Android class that Hilt injects: its component, built once. */
public interface GeneratedComponentManager {
    Object generatedComponent();
}
