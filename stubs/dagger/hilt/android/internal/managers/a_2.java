// Stand-in for one of Hilt's entry points of the activity-retained component (Hilt) under the name R8 gave it.
package dagger.hilt.android.internal.managers;

/** Marker: the activity component is built through its constructor. */
public interface a_2 {
}
