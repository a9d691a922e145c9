// Stand-in for WakeLockManager and WifiLockManager (ExoPlayer 2.16.1, not served).
package exoplayer;

/** Whether the device should stay awake while it plays; the plain device has no lock to hold. */
public final class WakeLockManager {
    public boolean stayAwake;

    public void setStayAwake(boolean stayAwake) {
        this.stayAwake = stayAwake;
    }
}
