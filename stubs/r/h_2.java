// Stand-in for AbstractResolvableFuture (androidx.concurrent) under the name R8 gave it.
package r;

/** value is set once by G.d; H stands for a null result; e wakes the waiters. */
public class h_2 {

    public static final Object H = new Object();
    public static final Helper G = new Helper();

    public volatile Object value;

    public static void e(h_2 future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    /** The compare-and-set of a future's value. */
    public static final class Helper {

        public boolean d(h_2 future, Object expect, Object update) {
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
