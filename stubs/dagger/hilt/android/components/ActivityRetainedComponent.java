// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (Hilt).
package dagger.hilt.android.components;

/** Marks the component that outlives an activity's configuration changes. */
public interface ActivityRetainedComponent {
}
