// Stand-in for MediaControllerCompat.Callback.MessageHandler (androidx.media).
package android.support.v4.media.session;

import android.os.Handler;
import android.os.Looper;

/** The handler a controller callback's events are posted to; mRegistered is true once it is registered. */
public class MessageHandler extends Handler {

    public boolean mRegistered;

    public MessageHandler(MediaControllerCompat.Callback callback, Looper looper) {
        super(looper);
    }
}
