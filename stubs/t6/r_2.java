// Stand-in for NetworkTypeObserver.Listener (ExoPlayer 2.16.1, not served) under the name R8 gave it.
package t6;

/** a is onNetworkTypeChanged. */
public interface r_2 {

    void a(int networkType);
}
