// Stand-in for DefaultDrmSessionManager (ExoPlayer 2.16.1, not served) under the name R8 gave it.
package j5;

import android.os.Looper;

import java.util.Set;

/** P counts prepares, T is the playback looper, N the preacquired references; b acquires a session. */
public abstract class h_2 {

    public int P;
    public Looper T;
    public Set N;

    public abstract Object b(Looper looper, Object eventDispatcher, f5.l0_2 format, boolean shouldReportAcquire);
}
