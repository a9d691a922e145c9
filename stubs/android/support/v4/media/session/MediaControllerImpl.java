// Stand-in for MediaControllerCompat.MediaControllerImpl (androidx.media).
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.os.Handler;
import android.support.v4.media.MediaMetadataCompat;

/** The controller implementation that a TaggedHolder of kind 1 keeps in primary. */
public interface MediaControllerImpl {

    /** The callback's events arrive through the handler. */
    void registerCallback(MediaControllerCompat.Callback callback, Handler handler);

    MediaControllerCompat.TransportControls getTransportControls();

    MediaMetadataCompat getMetadata();

    PendingIntent getSessionActivity();
}
