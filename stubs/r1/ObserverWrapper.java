// Stand-in for InvalidationTracker.ObserverWrapper (androidx.room).
package r1;

/** An observer with the table ids it watches. */
public abstract class ObserverWrapper {

    /** Tells the observer of those changed tables that it watches. */
    public abstract void notifyByTableNames(String[] tables);
}
