// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines) under another name R8 gave it.
package jobs;

import coroutines.DispatcherHolder;

import kotlinx.coroutines.scheduling.d_2;

public final class DispatcherProvider {
    public static final d_2 defaultDispatcher = DispatcherHolder.DEFAULT;

    private DispatcherProvider() {
    }
}
