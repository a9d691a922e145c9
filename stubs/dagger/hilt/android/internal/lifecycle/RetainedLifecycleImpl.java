// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (Hilt).
package dagger.hilt.android.internal.lifecycle;

/** The lifecycle of an activity's retained scope; the app adds no listener to it. */
public final class RetainedLifecycleImpl {
}
