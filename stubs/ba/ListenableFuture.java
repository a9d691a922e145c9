// Stand-in for ListenableFuture (guava listenablefuture).
package ba;

/** The served ListenableFuture. */
public interface ListenableFuture extends com.google.common.util.concurrent.ListenableFuture {
}
