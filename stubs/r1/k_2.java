// Stand-in for InvalidationTracker.ObserverWrapper (androidx.room) under the name R8 gave it.
package r1;

/** An observer with the table ids it watches. */
public abstract class k_2 {

    /** notifyByTableNames: tells the observer of those changed tables that it watches. */
    public abstract void a(String[] tables);
}
