// Stand-in for InvalidationTracker.Observer (androidx.room).
package r1;

/** Told when tables it watches change. */
public abstract class Observer {
}
