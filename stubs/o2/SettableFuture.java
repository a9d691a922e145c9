// Stand-in for SettableFuture (androidx.work).
package o2;

import com.google.common.util.concurrent.ListenableFuture;

/** value holds the result, or a Cancellation once cancelled. */
public abstract class SettableFuture implements ba.ListenableFuture {

    public volatile Object value;

    public abstract boolean set(Object value);

    public abstract boolean setFuture(ListenableFuture future);
}
