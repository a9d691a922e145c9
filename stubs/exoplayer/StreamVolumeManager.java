// Stand-in for StreamVolumeManager (ExoPlayer 2.16.1, not served).
package exoplayer;

import android.content.Context;

import receiver.VolumeChangeReceiver;

/** The audio stream the player would use; the plain device has no volume, so no receiver follows it. */
public final class StreamVolumeManager {
    public final Context applicationContext;
    public VolumeChangeReceiver receiver;
    public int streamType = 3;

    public StreamVolumeManager(Context context) {
        this.applicationContext = context.getApplicationContext();
    }

    public void setStreamType(int streamType) {
        this.streamType = streamType;
    }
}
