// Stand-in for Hilt's ServiceComponentBuilderEntryPoint (Hilt).
package dagger.hilt.android.internal.managers;

/** Marker: the components here are built through their constructors, so no builder method is declared. */
public interface ServiceComponentBuilderEntryPoint {
}
