// Stand-in for NetworkTypeObserver.Listener (ExoPlayer 2.16.1, not served).
package t6;

public interface NetworkTypeListener {

    void onNetworkTypeChanged(int networkType);
}
