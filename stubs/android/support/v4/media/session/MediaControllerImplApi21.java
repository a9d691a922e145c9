// Stand-in for MediaControllerCompat.MediaControllerImplApi21 (androidx.media).
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Handler;
import android.support.v4.media.MediaMetadataCompat;

/** Hands each call on to a served MediaControllerCompat for the session behind the token. */
public class MediaControllerImplApi21 implements MediaControllerImpl {

    public final MediaControllerCompat controller;

    public MediaControllerImplApi21(Context context, MediaSessionCompat.Token token) {
        // This stub builds a whole MediaControllerCompat, where the androidx class wraps a
        // platform MediaController directly.
        controller = new MediaControllerCompat(context, token);
    }

    @Override
    public void registerCallback(MediaControllerCompat.Callback callback, Handler handler) {
        controller.registerCallback(callback, handler);
    }

    @Override
    public MediaControllerCompat.TransportControls getTransportControls() {
        return controller.getTransportControls();
    }

    @Override
    public MediaMetadataCompat getMetadata() {
        return controller.getMetadata();
    }

    @Override
    public PendingIntent getSessionActivity() {
        return controller.getSessionActivity();
    }
}
