// Stand-in for Hilt's ActivityComponentBuilderEntryPoint (Hilt).
package dagger.hilt.android.internal.managers;

/** Marker: the activity component is built through its constructor. */
public interface ActivityComponentBuilderEntryPoint {
}
