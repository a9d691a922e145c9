// Stand-in for StreamVolumeManager.VolumeChangeReceiver (ExoPlayer 2.16.1, not served).
package receiver;

import android.content.BroadcastReceiver;

/** Follows the stream volume; the plain device has none to follow, so none is registered. */
public abstract class VolumeChangeReceiver extends BroadcastReceiver {
}
