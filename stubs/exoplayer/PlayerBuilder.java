// Stand-in for SimpleExoPlayer.Builder (ExoPlayer 2.16.1, not served).
package exoplayer;

import android.content.Context;
import android.os.Looper;

public final class PlayerBuilder {
    public final Context context;
    /** The player is used on the thread that builds it, or on the main thread. */
    public final Looper looper;
    public boolean buildCalled;

    public PlayerBuilder(Context context) {
        this.context = context;
        this.looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
    }
}
