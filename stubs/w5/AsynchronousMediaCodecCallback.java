// Stand-in for AsynchronousMediaCodecCallback (ExoPlayer 2.16.1, not served).
package w5;

/** b is the lock, k whether it is shut down, j the pending flushes; g records an error, b() flushes. */
public abstract class AsynchronousMediaCodecCallback {

    public final Object b = new Object();
    public boolean k;
    public long j;

    public abstract void g(IllegalStateException e);

    public abstract void b();
}
