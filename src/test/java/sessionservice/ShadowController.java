// Plain stand-in for the system's media session service under Robolectric, controller side: a new
// controller starts with its session's metadata and activity.
package sessionservice;

import android.content.Context;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowMediaController;

/**
 * Shadows MediaController's constructor, so each new controller is recorded and takes on its
 * session's current metadata and activity.
 */
@Implements(MediaController.class)
public class ShadowController extends ShadowMediaController {
    /**
     * Every controller built so far; ShadowSession iterates it to push changes, and a
     * copy-on-write list lets constructors add during that. ShadowSession.reset clears it.
     */
    static final List<MediaController> CONTROLLERS = new CopyOnWriteArrayList<>();

    @RealObject MediaController controller;

    @Override
    @Implementation
    protected void __constructor__(Context context, MediaSession.Token token) {
        super.__constructor__(context, token);
        CONTROLLERS.add(controller);
        // Null when the session never set a callback; the controller then keeps the base shadow's
        // defaults.
        ShadowSession session = ShadowSession.SESSIONS.get(ShadowSession.key(token));
        if (session != null) {
            setMetadata(session.metadata);
            setSessionActivity(session.sessionActivity);
        }
    }
}
