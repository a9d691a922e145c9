// Stand-in for MediaControllerCompat.MediaControllerImplApi29 (androidx.media) under the name R8 gave it.
package android.support.v4.media.session;

import android.content.Context;

/** The API 29 implementation; the served controller picks its own, so it adds nothing. */
public class l_2 extends k_2 {

    public l_2(Context context, MediaSessionCompat.Token token) {
        super(context, token);
    }
}
