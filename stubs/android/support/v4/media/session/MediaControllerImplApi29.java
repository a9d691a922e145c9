// Stand-in for MediaControllerCompat.MediaControllerImplApi29 (androidx.media).
package android.support.v4.media.session;

import android.content.Context;

/** The API 29 implementation; the served controller picks its own, so it adds nothing. */
public class MediaControllerImplApi29 extends MediaControllerImplApi21 {

    public MediaControllerImplApi29(Context context, MediaSessionCompat.Token token) {
        super(context, token);
    }
}
