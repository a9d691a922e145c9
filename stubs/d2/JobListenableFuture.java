// Stand-in for androidx.work.JobListenableFuture (work-runtime).
package d2;

import androidx.work.impl.utils.futures.SettableFuture;

/** A future a coroutine settles; underlying is the future underneath. */
public final class JobListenableFuture {
    public final SettableFuture<Object> underlying = SettableFuture.create();
}
