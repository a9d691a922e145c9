// Stand-in for MultiInstanceInvalidationClient (androidx.room).
package r1;

/** The invalidation tracker it notifies. */
public abstract class MultiInstanceInvalidationClient {

    public InvalidationTracker invalidationTracker;
}
