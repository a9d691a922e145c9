// Stand-in for InvalidationTracker.Observer (androidx.room) under the name R8 gave it.
package r1;

/** Told when tables it watches change. */
public abstract class n_2 {
}
