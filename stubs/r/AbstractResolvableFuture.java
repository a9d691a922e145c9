// Stand-in for AbstractResolvableFuture (androidx.concurrent).
package r;

/** value is set once by ATOMIC_HELPER.casValue; NULL stands for a null result; complete wakes the waiters. */
public class AbstractResolvableFuture {

    public static final Object NULL = new Object();
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    public volatile Object value;

    public static void complete(AbstractResolvableFuture future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    /** The compare-and-set of a future's value. */
    public static final class AtomicHelper {

        public boolean casValue(AbstractResolvableFuture future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }
}
