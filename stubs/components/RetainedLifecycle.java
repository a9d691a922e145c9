// Stand-in for ActivityRetainedLifecycle / RetainedLifecycleImpl (Hilt) under the name R8 gave it.
package components;

/** The lifecycle of an activity's retained scope; the app adds no listener to it. */
public final class RetainedLifecycle {
}
