// Plain stand-in for an overlay listener of the AdMob SDK (play-services-ads, not served).
package overlay;

public interface OverlayEventListener {
    void onLaunched();
}
