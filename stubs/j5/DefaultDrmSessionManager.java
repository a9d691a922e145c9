// Stand-in for DefaultDrmSessionManager (ExoPlayer 2.16.1, not served).
package j5;

import android.os.Looper;

import java.util.Set;

/** P counts prepares, T is the playback looper, N the preacquired references; b acquires a session. */
public abstract class DefaultDrmSessionManager {

    public int P;
    public Looper T;
    public Set N;

    public abstract Object b(Looper looper, Object eventDispatcher, f5.Format format, boolean shouldReportAcquire);
}
