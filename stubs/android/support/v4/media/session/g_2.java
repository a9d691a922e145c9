// Stand-in for MediaControllerCompat.Callback.MessageHandler (androidx.media) under the name R8 gave it.
package android.support.v4.media.session;

import android.os.Handler;
import android.os.Looper;

/** The handler a controller callback's events are posted to; a is true once it is registered. */
public class g_2 extends Handler {

    public boolean a;

    public g_2(MediaControllerCompat.Callback callback, Looper looper) {
        super(looper);
    }
}
