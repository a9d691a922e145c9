// Stand-in for MediaControllerCompat.MediaControllerImplApi21 (androidx.media) under the name R8 gave it.
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Handler;
import android.support.v4.media.MediaMetadataCompat;

/** Hands each call on to a served MediaControllerCompat for the session behind the token. */
public class k_2 implements i_2 {

    public final MediaControllerCompat controller;

    public k_2(Context context, MediaSessionCompat.Token token) {
        controller = new MediaControllerCompat(context, token);
    }

    @Override
    public void e(MediaControllerCompat.Callback callback, Handler handler) {
        controller.registerCallback(callback, handler);
    }

    @Override
    public MediaControllerCompat.TransportControls d() {
        return controller.getTransportControls();
    }

    @Override
    public MediaMetadataCompat k0() {
        return controller.getMetadata();
    }

    @Override
    public PendingIntent b() {
        return controller.getSessionActivity();
    }
}
