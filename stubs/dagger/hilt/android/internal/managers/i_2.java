// Stand-in for one of Hilt's builder entry points of the activity component (Hilt) under the name R8 gave it.
package dagger.hilt.android.internal.managers;

/** Marker: the fragment component is built through its constructor. */
public interface i_2 {
}
