// Plain stand-in for the system's media session service under Robolectric: transport controls go
// to the controller's session.
package sessionservice;

import android.media.session.MediaController;
import android.os.Bundle;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

/**
 * Shadows TransportControls so each control calls the matching dispatch method of the session
 * behind its controller, through ShadowSession.dispatch.
 */
@Implements(MediaController.TransportControls.class)
public class ShadowTransportControls {
    /**
     * The shared parameter-type list for commands without arguments.
     */
    private static final Class<?>[] NONE = new Class<?>[0];

    @RealObject MediaController.TransportControls controls;

    private void dispatch(String command, Class<?>[] types, Object... args) {
        // this$0 is the enclosing MediaController of the inner TransportControls instance; its
        // token finds the session.
        MediaController controller = ReflectionHelpers.getField(controls, "this$0");
        ShadowSession.dispatch(controller, command, types, args);
    }

    @Implementation
    protected void play() {
        dispatch("dispatchPlay", NONE);
    }

    @Implementation
    protected void pause() {
        dispatch("dispatchPause", NONE);
    }

    @Implementation
    protected void stop() {
        dispatch("dispatchStop", NONE);
    }

    @Implementation
    protected void seekTo(long position) {
        // long.class must match the primitive parameter, or getDeclaredMethod finds no
        // dispatchSeekTo(RemoteUserInfo, long).
        dispatch("dispatchSeekTo", new Class<?>[] {long.class}, position);
    }

    @Implementation
    protected void skipToNext() {
        dispatch("dispatchNext", NONE);
    }

    @Implementation
    protected void skipToPrevious() {
        dispatch("dispatchPrevious", NONE);
    }

    @Implementation
    protected void skipToQueueItem(long id) {
        dispatch("dispatchSkipToItem", new Class<?>[] {long.class}, id);
    }

    @Implementation
    protected void playFromMediaId(String mediaId, Bundle extras) {
        // Types come from the class array and not from the values, so null mediaId or extras still
        // select the method.
        dispatch("dispatchPlayFromMediaId", new Class<?>[] {String.class, Bundle.class}, mediaId, extras);
    }
}
