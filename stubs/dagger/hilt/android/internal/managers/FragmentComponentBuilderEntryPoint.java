// Stand-in for Hilt's FragmentComponentBuilderEntryPoint (Hilt).
package dagger.hilt.android.internal.managers;

/** Marker: the fragment component is built through its constructor. */
public interface FragmentComponentBuilderEntryPoint {
}
