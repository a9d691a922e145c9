// Stand-in for one of Hilt's entry points of the activity-retained component (Hilt) under the name R8 gave it.
package dagger.hilt.android.internal.managers;

/** Marker: the retained lifecycle is read from the component's field. */
public interface f_2 {
}
