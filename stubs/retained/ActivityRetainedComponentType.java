// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (Hilt) under the name R8 gave it.
package retained;

/** Marks the component that outlives an activity's configuration changes. */
public interface ActivityRetainedComponentType {
}
