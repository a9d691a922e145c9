// Stand-in for Hilt's ActivityRetainedLifecycleEntryPoint (Hilt).
package dagger.hilt.android.internal.managers;

/** Marker: the retained lifecycle is read from the component's field. */
public interface ActivityRetainedLifecycleEntryPoint {
}
