// Stand-in for NetworkTypeObserver (ExoPlayer 2.16.1, not served).
package u6;

public abstract class NetworkTypeObserver {

    public abstract int getNetworkType();
}
