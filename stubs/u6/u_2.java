// Stand-in for NetworkTypeObserver (ExoPlayer 2.16.1, not served) under the name R8 gave it.
package u6;

/** b is getNetworkType. */
public abstract class u_2 {

    public abstract int b();
}
