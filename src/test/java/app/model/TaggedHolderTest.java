/*
 * Exercises the different shapes TaggedHolder takes, one constructor per test, under the
 * Robolectric application context. The four-argument context-and-token form is expected to
 * register a low-importance notification channel and hold, in tertiary, a
 * PlayerNotificationManager bound to the same session token. The two-argument form acts as a media
 * controller, the Intent form prints as a deep-link request, and the int forms act as builders.
 * The pool form wraps an inner Pool with a Factory and a Resetter.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import factorypools.Factory;
import factorypools.Poolable;
import factorypools.Resetter;
import factorypools.StateVerifier;
import pools.Pool;
import transport.Priority;
import notification.PlayerNotificationManager;

/** The TaggedHolder kinds the app builds, and a few that need no device. */
@RunWith(RobolectricTestRunner.class)
public class TaggedHolderTest {

    @Test
    public void kind16MakesTheChannelAndTheManagerForTheSession() {
        Context context = RuntimeEnvironment.getApplication();
        MediaSessionCompat session = new MediaSessionCompat(context, "test");
        TaggedHolder holder = new TaggedHolder(context, session.getSessionToken(), null, null);

        // The channel is read back from the system NotificationManager, so these checks pass only
        // if building the holder registered a channel under this id.
        NotificationChannel channel = context.getSystemService(NotificationManager.class)
                .getNotificationChannel("audio_book");
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
        assertEquals(context.getString(com.lanvedex.ncertaudiobooks.R.string.notification_channel_main),
                channel.getName());
        PlayerNotificationManager manager = (PlayerNotificationManager) holder.tertiary;
        assertSame(session.getSessionToken(), manager.mediaSessionToken);
        // The OR makes the test fail if either the previous or the next action is turned on.
        assertFalse(manager.usePreviousAction || manager.useNextAction);
    }

    @Test
    public void kind1DeliversSessionEventsToARegisteredCallback() {
        Context context = RuntimeEnvironment.getApplication();
        MediaSessionCompat session = new MediaSessionCompat(context, "test");
        TaggedHolder controller = new TaggedHolder(context, session.getSessionToken());
        List<Integer> states = new ArrayList<>();
        MediaControllerCompat.Callback callback = new MediaControllerCompat.Callback() {
            @Override
            public void onPlaybackStateChanged(PlaybackStateCompat state) {
                states.add(state.getState());
            }
        };
        // The same callback is registered twice, yet the expected list holds STATE_PLAYING once,
        // so a duplicate registration must not lead to a second delivery.
        controller.registerCallback(callback);
        controller.registerCallback(callback);
        session.setPlaybackState(new PlaybackStateCompat.Builder()
                .setState(PlaybackStateCompat.STATE_PLAYING, 0, 1f).build());
        // Controller callbacks are posted to the main looper, and Robolectric's looper runs
        // nothing until it is idled, so without this the list would still be empty.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(PlaybackStateCompat.STATE_PLAYING), states);
    }

    @Test
    public void kind11PrintsTheDeepLinkRequest() {
        TaggedHolder request = new TaggedHolder(new Intent("android.intent.action.VIEW", Uri.parse("app://x")));
        assertEquals("NavDeepLinkRequest{ uri=app://x action=android.intent.action.VIEW }", request.toString());
    }

    @Test
    public void buildersNameEveryMissingProperty() {
        // With nothing set, building must fail, and the message lists every missing name,
        // space-separated, in a fixed order.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new TaggedHolder(23).buildDeltaConfig());
        assertEquals("Missing required properties: delta maxAllowedDelay flags", e.getMessage());
        TaggedHolder builder = new TaggedHolder(22);
        builder.setPriority(Priority.HIGHEST);
        // Properties that are set drop out of the message; with the priority given, only
        // backendName is left to report.
        e = assertThrows(IllegalStateException.class, builder::buildBackendInfo);
        assertEquals("Missing required properties: backendName", e.getMessage());
        builder.setBackendName("cct");
        assertEquals("cct", builder.buildBackendInfo().backendName);
    }

    @Test
    public void factoryPoolCreatesWhenEmptyAndResetsOnRecycle() {
        ArrayDeque<Object> items = new ArrayDeque<>();
        Pool inner = new Pool() {
            @Override
            public Object obtainPooled() {
                return items.poll();
            }

            @Override
            public boolean recycleItem(Object item) {
                return items.add(item);
            }
        };
        // Each factory call makes a fresh verifier that starts out released, so the false reading
        // after the first obtain shows the pool cleared the flag on a newly made object.
        Factory factory = () -> {
            StateVerifier verifier = new StateVerifier();
            verifier.isReleased = true;
            return (Poolable) () -> verifier;
        };
        List<Object> reset = new ArrayList<>();
        TaggedHolder pool = new TaggedHolder(inner, factory, (Resetter) reset::add, 3);
        // The deque is empty, so this obtain falls through to the factory.
        Poolable made = (Poolable) pool.obtainPooled();
        assertFalse(made.getVerifier().isReleased);
        // Recycling marks the item released, passes it to the resetter once and hands it to the
        // inner pool, whose true result comes back here.
        assertTrue(pool.recycleItem(made));
        assertTrue(made.getVerifier().isReleased);
        assertEquals(List.of(made), reset);
        // The second obtain finds the recycled item in the deque and returns that same instance,
        // with its released flag cleared again.
        assertSame(made, pool.obtainPooled());
        assertFalse(made.getVerifier().isReleased);
    }
}
