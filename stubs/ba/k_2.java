// Stand-in for ListenableFuture (guava listenablefuture) under the name R8 gave it.
package ba;

/** The served ListenableFuture. */
public interface k_2 extends com.google.common.util.concurrent.ListenableFuture {
}
