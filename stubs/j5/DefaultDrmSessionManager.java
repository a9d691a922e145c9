// Stand-in for DefaultDrmSessionManager (ExoPlayer 2.16.1, not served).
package j5;

import android.os.Looper;

import java.util.Set;

import media.Format;

/** The prepare count, the playback looper and the preacquired references. */
public abstract class DefaultDrmSessionManager {

    public int prepareCallsCount;
    public Looper playbackLooper;
    public Set preacquiredSessionReferences;

    public abstract Object acquireSession(Looper looper, Object eventDispatcher, Format format, boolean shouldReportAcquire);
}
