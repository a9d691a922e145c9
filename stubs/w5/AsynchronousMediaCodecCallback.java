// Stand-in for AsynchronousMediaCodecCallback (ExoPlayer 2.16.1, not served).
package w5;

/** The lock, whether it is shut down and the pending flushes. */
public abstract class AsynchronousMediaCodecCallback {

    public final Object lock = new Object();
    public boolean shutDown;
    public long pendingFlushCount;

    public abstract void setInternalException(IllegalStateException e);

    public abstract void flushInternal();
}
