// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines) under another name the decompiler gave it.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    /** IO: the pool for blocking work. */
    public static final CoroutineDispatcher BACKGROUND = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
