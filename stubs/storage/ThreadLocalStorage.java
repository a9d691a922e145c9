// Stand-in for the thread-local holder of kotlin.random.FallbackThreadLocalRandom (kotlin-stdlib).
package storage;

import java.util.Random;

/** One java.util.Random per thread. kind is the merged class's id; only kind 12 is built. */
public final class ThreadLocalStorage extends ThreadLocal<Object> {

    public ThreadLocalStorage(int kind) {
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
