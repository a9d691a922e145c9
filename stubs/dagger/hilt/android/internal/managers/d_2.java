// Stand-in for one of Hilt's builder entry points of the application component (Hilt), renamed by R8.
package dagger.hilt.android.internal.managers;

/** Marker: the components here are built through their constructors, so no builder method is declared. */
public interface d_2 {
}
