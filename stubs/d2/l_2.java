// Stand-in for androidx.work.JobListenableFuture (work-runtime) under the name R8 gave it.
package d2;

import androidx.work.impl.utils.futures.SettableFuture;

/** A future a coroutine settles; B is the future underneath. */
public final class l_2 {
    public final SettableFuture<Object> B = SettableFuture.create();
}
