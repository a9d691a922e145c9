// Stand-in for MediaControllerCompat.MediaControllerImpl (androidx.media) under the name R8 gave it.
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.os.Handler;
import android.support.v4.media.MediaMetadataCompat;

/** The controller implementation that a TaggedHolder of kind 1 keeps in primary. */
public interface i_2 {

    /** registerCallback: the callback's events arrive through the handler. */
    void e(MediaControllerCompat.Callback callback, Handler handler);

    /** getTransportControls. */
    MediaControllerCompat.TransportControls d();

    /** getMetadata. */
    MediaMetadataCompat k0();

    /** getSessionActivity. */
    PendingIntent b();
}
