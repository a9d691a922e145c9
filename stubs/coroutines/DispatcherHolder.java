// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines) under the name R8 gave it.
package coroutines;

import kotlinx.coroutines.scheduling.d_2;

public final class DispatcherHolder {
    public static final d_2 DEFAULT = new d_2();

    private DispatcherHolder() {
    }
}
