/*
 * Drives MediaService under Robolectric as the system and a media controller would. Each test
 * creates the service, loads a named book's chapters into its source and plays them through
 * MediaControllerCompat transport controls. The nested App supplies the Hilt component the service
 * asks the application for and registers a launcher activity for its session activity. waitFor
 * bridges work that finishes on other threads by alternately sleeping and idling the main looper.
 * The tests then read back controller state, the player, the posted notification and browser
 * subscriptions.
 */
package com.lanvedex.ncertaudiobooks.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import androidx.media.MediaBrowserServiceCompat;
import app.di.ApplicationComponent;
import app.media.MediaSource;
import app.media.SourceState;
import com.bumptech.glide.Glide;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The player service as the system and a media controller use it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MediaServiceTest.App.class)
public class MediaServiceTest {

    /** The application with the app's component, as AppApplication gives it to the service. */
    public static final class App extends Application implements GeneratedComponentManager {
        /**
         * Built lazily on the first request and then kept, so every request within one App returns
         * the same component.
         */
        private ApplicationComponent component;

        @Override
        public void onCreate() {
            super.onCreate();
            // A launcher activity, whose intent the service makes its session activity.
            ResolveInfo launcher = new ResolveInfo();
            launcher.activityInfo = new ActivityInfo();
            launcher.activityInfo.packageName = getPackageName();
            launcher.activityInfo.name = "Welcome";
            // The query is limited to this package, so a lookup of the app's own launcher activity
            // resolves to this entry.
            shadowOf(getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN)
                    .addCategory(Intent.CATEGORY_LAUNCHER).setPackage(getPackageName()), launcher);
        }

        @Override
        public Object generatedComponent() {
            if (component == null) {
                component = new ApplicationComponent(new ApplicationContextModule(this));
            }
            return component;
        }
    }

    /**
     * The service is built and created in a field initializer, so JUnit's new test instance per
     * test gives each test a fresh service; the controller is kept so a test can destroy it.
     */
    private final ServiceController<MediaService> created = Robolectric.buildService(MediaService.class).create();
    private final MediaService service = created.get();

    // Glide lives on across tests: a cover still loading must not reach the next test's notification.
    @After
    public void stopGlide() {
        Glide.tearDown();
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Runs at most 500 rounds of 10 ms, about five seconds, and returns even if the condition
        // is still false; the caller's own assertions then fail.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            // Sleeping gives background loading time to progress, and idling then runs whatever it
            // posted back to the main thread.
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The book's chapters loaded (as the song screen asks), then chapter mediaId played through the session. */
    private MediaControllerCompat play(String book, String mediaId) throws InterruptedException {
        // Loading runs in the service's own scope, which the last test expects to be cancelled
        // when the service is destroyed.
        service.loadChapters(book, service.serviceScope);
        waitFor(() -> service.getMusicSource().state == SourceState.STATE_INITIALIZED);
        // The controller talks to the service's own session through its token, as an outside
        // controller would.
        MediaControllerCompat controller = new MediaControllerCompat(service, service.mediaSession.getSessionToken());
        controller.getTransportControls().playFromMediaId(mediaId, null);
        ShadowLooper.idleMainLooper();
        return controller;
    }

    @Test
    public void playsTheChosenChapterOfItsBook() throws Exception {
        MediaControllerCompat controller = play("Rivers and Hills", "5");

        assertEquals(PlaybackStateCompat.STATE_PLAYING, controller.getPlaybackState().getState());
        assertEquals("5", controller.getMetadata().getDescription().getMediaId());
        // The book holds two chapters and media id 5 is the second one, index 1, so the whole book
        // is queued with playback starting at the chosen chapter.
        assertEquals(2, service.getExoPlayer().getCurrentTimeline().windowCount);
        assertEquals(1, service.getExoPlayer().getCurrentWindowIndex());
        // Ten seconds of idled main-looper time moves the player clock by the same amount; from 0
        // the position reads 10_000 ms.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(10_000, service.getExoPlayer().getCurrentPosition());
    }

    @Test
    public void transportControlsMoveThroughTheBook() throws Exception {
        MediaControllerCompat controller = play("Sky Stories", "1");
        MediaControllerCompat.TransportControls controls = controller.getTransportControls();

        // The calls take effect in order: next chapter, seek to 30 s within it, then pause. A
        // paused player stays at 30_000 through the five idled seconds.
        controls.skipToNext();
        controls.seekTo(30_000);
        controls.pause();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("2", controller.getMetadata().getDescription().getMediaId());
        assertEquals(PlaybackStateCompat.STATE_PAUSED, controller.getPlaybackState().getState());
        assertEquals(30_000, service.getExoPlayer().getCurrentPosition());

        // Back goes to the chapter's start first, and to the chapter before only from near its start.
        controls.skipToPrevious();
        ShadowLooper.idleMainLooper();
        assertEquals("2", controller.getMetadata().getDescription().getMediaId());
        assertEquals(0, service.getExoPlayer().getCurrentPosition());
        // The position is now 0, so this second skipToPrevious counts as near the start and moves
        // to chapter 1; play then resumes from the paused state.
        controls.skipToPrevious();
        controls.play();
        ShadowLooper.idleMainLooper();
        assertEquals("1", controller.getMetadata().getDescription().getMediaId());
        assertEquals(PlaybackStateCompat.STATE_PLAYING, controller.getPlaybackState().getState());
    }

    @Test
    public void notificationShowsThePlayingChapterUntilTheTaskGoes() throws Exception {
        NotificationManager manager = service.getSystemService(NotificationManager.class);
        MediaControllerCompat controller = play("Sky Stories", "3");
        // The artwork comes a little later, from the book's cover.
        waitFor(() -> shadowOf(manager).getNotification(1).getLargeIcon() != null);

        // Id 1 is both the posted notification and the one the service handed to startForeground,
        // as checked below.
        Notification notification = shadowOf(manager).getNotification(1);
        assertEquals("Chapter 3: Our Neighbour the Moon", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Sky Stories, Class 10", notification.extras.getString(Notification.EXTRA_TEXT));
        assertNotNull(notification.getLargeIcon());
        assertNotNull(notification.contentIntent);
        // The tap target is the session activity built from the App's launcher entry, the same
        // PendingIntent the controller reports.
        assertEquals(controller.getSessionActivity(), notification.contentIntent);
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals(1, shadowOf(service).getLastForegroundNotificationId());

        // After the task is removed, the player state is expected to read 1 and the queue to keep
        // all three chapters. The notification must also lose its ongoing flag.
        service.onTaskRemoved(new Intent());
        ShadowLooper.idleMainLooper();
        assertEquals(1, service.getExoPlayer().getPlaybackState());
        assertEquals(3, service.getExoPlayer().getCurrentTimeline().windowCount);
        assertFalse((shadowOf(manager).getNotification(1).flags & Notification.FLAG_ONGOING_EVENT) != 0);
    }

    @Test
    public void eachWaiterIsToldOnceThatTheSourceIsLoaded() {
        // A second book must not call the first book's waiters again: a browser's result is sent once.
        MediaSource source = new MediaSource(book -> new ArrayList<>());
        // An array, so the lambda can increment a count held outside it.
        int[] calls = {0};
        // Registered while the source is not ready, so it waits for the first switch to
        // STATE_INITIALIZED.
        source.addCallbackIfNotReady(ready -> calls[0]++);
        MediaSource.setState(source, SourceState.STATE_INITIALIZED);
        MediaSource.setState(source, SourceState.STATE_INITIALIZING);
        // Going through initializing and ready again must leave the count at 1.
        MediaSource.setState(source, SourceState.STATE_INITIALIZED);
        assertEquals(1, calls[0]);
    }

    @Test
    public void browsersGetTheirRootsAndTheBookChapters() throws Exception {
        // A caller package other than the app is given the empty root.
        assertEquals("empty_media", service.onGetRoot("com.example.other", 0, null).getRootId());

        Application app = RuntimeEnvironment.getApplication();
        ComponentName name = new ComponentName(app, MediaService.class);
        // Binding is routed straight to this service's binder for the browser interface, so
        // MediaBrowserCompat connects to this instance without the system binding it.
        shadowOf(app).setComponentNameAndServiceForBindService(name,
                service.onBind(new Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE)));
        MediaBrowserCompat browser = new MediaBrowserCompat(app, name, new MediaBrowserCompat.ConnectionCallback(), null);
        // The connection completes only once the main looper runs.
        browser.connect();
        ShadowLooper.idleMainLooper();
        List<String> children = new ArrayList<>();
        // Subscribes to the root the app's own browser gets; its children arrive once chapters
        // load below.
        browser.subscribe(browser.getRoot(), new MediaBrowserCompat.SubscriptionCallback() {
            @Override
            public void onChildrenLoaded(String parentId, List<MediaBrowserCompat.MediaItem> items) {
                items.forEach(item -> children.add(item.getMediaId()));
            }
        });
        // The root an outside browser gets has no children.
        browser.subscribe("empty_media", new MediaBrowserCompat.SubscriptionCallback() {
            @Override
            public void onChildrenLoaded(String parentId, List<MediaBrowserCompat.MediaItem> items) {
                children.add(parentId + " " + items.size());
            }
        });
        ShadowLooper.idleMainLooper();
        service.loadChapters("Sky Stories", service.serviceScope);
        // The empty root answers first with one entry, and loading the book delivers the chapter
        // ids, so more than one entry means the chapters have arrived.
        waitFor(() -> children.size() > 1);
        assertEquals("root_id", browser.getRoot());
        // The empty root answers before any book is loaded, with zero items, and the chapter ids
        // then follow in book order.
        assertEquals(List.of("empty_media 0", "1", "2", "3"), children);

        // Destroying must deactivate the session, release the player and cancel the service scope.
        created.destroy();
        assertFalse(service.mediaSession.isActive());
        assertTrue(service.getExoPlayer().released);
        assertFalse(CoroutineScopeKt.isActive(service.serviceScope));
    }
}
