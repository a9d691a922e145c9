// Plain stand-in for the system's media session service under Robolectric, session side: a session's
// metadata and activity reach its controllers, and its controllers' commands reach it.
package sessionservice;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.PendingIntent;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.os.Handler;
import android.os.Process;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaController;
import org.robolectric.shadows.ShadowMediaSession;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Shadows MediaSession so the session's state and commands travel between it and the controllers
 * recorded by ShadowController.
 */
@Implements(MediaSession.class)
public class ShadowSession extends ShadowMediaSession {
    // By the token's binder itself: under Robolectric every token equals every other.
    static final Map<Object, ShadowSession> SESSIONS = Collections.synchronizedMap(new IdentityHashMap<>());

    @RealObject MediaSession session;
    /**
     * The last metadata set; controllers built later copy it in their constructor.
     */
    MediaMetadata metadata;
    PendingIntent sessionActivity;

    @Implementation
    protected void setCallback(MediaSession.Callback callback, Handler handler) {
        // The session registers only here, so a session that never sets a callback is invisible to
        // controllers and to dispatch.
        SESSIONS.put(key(session.getSessionToken()), this);
        // The @Direct reflector calls the real setCallback and bypasses this shadow, so the
        // session still holds the callback that dispatched commands reach.
        reflector(SessionReflector.class, session).setCallback(callback, handler);
    }

    @Implementation
    protected void setMetadata(MediaMetadata metadata) {
        this.metadata = metadata;
        for (MediaController controller : ShadowController.CONTROLLERS) {
            // Binders are compared by identity, because token equality cannot tell sessions apart
            // here.
            if (key(controller.getSessionToken()) == key(session.getSessionToken())) {
                ((ShadowMediaController) Shadow.extract(controller)).executeOnMetadataChanged(metadata);
            }
        }
    }

    @Implementation
    protected void setSessionActivity(PendingIntent activity) {
        this.sessionActivity = activity;
        for (MediaController controller : ShadowController.CONTROLLERS) {
            if (key(controller.getSessionToken()) == key(session.getSessionToken())) {
                ((ShadowMediaController) Shadow.extract(controller)).setSessionActivity(activity);
            }
        }
    }

    static Object key(MediaSession.Token token) {
        // The private mBinder field, read by reflection, is the identity that every map lookup and
        // comparison in these shadows uses.
        return ReflectionHelpers.getField(token, "mBinder");
    }

    /** Has the session of the controller's token run a command (dispatchPlay ...), as the system would. */
    static void dispatch(MediaController controller, String command, Class<?>[] types, Object... args) {
        // A command for a controller whose session is not registered is dropped without error.
        ShadowSession target = SESSIONS.get(key(controller.getSessionToken()));
        if (target == null) {
            return;
        }
        // MediaSession's dispatch methods take the caller's RemoteUserInfo first, so one slot is
        // put in front of both arrays; dispatchSeekTo with {long} becomes (RemoteUserInfo, long).
        Class<?>[] allTypes = new Class<?>[types.length + 1];
        Object[] allArgs = new Object[args.length + 1];
        allTypes[0] = MediaSessionManager.RemoteUserInfo.class;
        // The caller is described as this app's own package, pid and uid.
        allArgs[0] = new MediaSessionManager.RemoteUserInfo(RuntimeEnvironment.getApplication().getPackageName(),
                Process.myPid(), Process.myUid());
        System.arraycopy(types, 0, allTypes, 1, types.length);
        System.arraycopy(args, 0, allArgs, 1, args.length);
        try {
            // getDeclaredMethod also finds the non-public dispatch methods, and setAccessible lets
            // them be called.
            Method method = MediaSession.class.getDeclaredMethod(command, allTypes);
            method.setAccessible(true);
            method.invoke(target.session, allArgs);
        } catch (ReflectiveOperationException e) {
            // Wrapped so a command name or parameter list that matches no method fails the test at
            // once.
            throw new IllegalStateException(e);
        }
    }

    @Resetter
    public static void reset() {
        SESSIONS.clear();
        ShadowController.CONTROLLERS.clear();
        ShadowMediaSession.reset();
    }

    @ForType(MediaSession.class)
    interface SessionReflector {
        @Direct
        void setCallback(MediaSession.Callback callback, Handler handler);
    }
}
