// Plain stand-in for a launch result listener of the AdMob SDK (play-services-ads, not served).
package overlay;

public interface OverlayListener {
    /** 5 means the Uri was opened. */
    void onUriResult(int code);

    void onIntentLaunched(boolean launched);
}
