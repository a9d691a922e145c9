/*
 * Runs the audiobook playback service: it owns one player, a media session and its connector, a
 * notification manager and a browser tree, and onCreate links them together. Browser clients from
 * this app's own package get the root id, and they get its children once the music source has
 * loaded the chapters that loadChapters reads. updatePlaylist turns every song of the music source
 * into a progressive media source, replaces the player's whole playlist with their concatenation,
 * and seeks to the chosen song. The player and the music source must be assigned before onCreate
 * runs, and dataSourceFactory before updatePlaylist. onDestroy releases the session, cancels
 * serviceScope and tears the player down in place.
 */
package com.lanvedex.ncertaudiobooks.player;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;
import android.view.Surface;

import androidx.activity.ReleaseAnalyticsCollector;
import androidx.media.MediaBrowserServiceCompat;

import analytics.AnalyticsCollector;

import checks.Assertions;

import com.google.android.gms.internal.ads.IllegalSeekPositionException;

import connector.MediaSessionConnector;
import connector.ComponentListener;
import connector.QueueNavigator;

import coroutines.JobImpl;
import coroutines.SupervisorJobImpl;

import drm.DrmSessionManager;

import exoplayer.AudioFocusManager;
import exoplayer.DrmConfiguration;
import exoplayer.ExoPlayerImpl;
import exoplayer.ExoPlayerLibraryInfo;
import exoplayer.MediaItem;
import exoplayer.LocalConfiguration;
import exoplayer.MediaSourceHolder;
import exoplayer.MediaSourceHolderSnapshot;
import exoplayer.PlaybackInfo;
import exoplayer.SimpleExoPlayer;
import playback.Player;
import exoplayer.MediaSourceListUpdateMessage;
import exoplayer.StreamVolumeManager;
import exoplayer.Timeline;

import extractor.DefaultExtractorsFactory;

import factory.ExtractorFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobCancellationException;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import lambdas.FunctionalCallback;
import lambdas.ServiceCallback;

import listeners.MediaSessionCallback;
import listeners.MusicPlayerEventListener;
import listeners.PlaybackPreparer;

import timber.log.Timber;

import mediaitem.MediaItemBuilder;

import notification.PlayerNotificationManager;

import policy.DefaultLoadErrorHandlingPolicy;

import provider.DefaultDrmSessionManagerProvider;

import receiver.VolumeChangeReceiver;

import results.ResultWrapper;

import app.media.LocalBinder;
import app.media.MediaItemLoader;
import app.media.MediaQueueNavigator;
import app.media.MediaServiceBase;
import app.media.MediaSource;

import source.ConcatenatingMediaSource;
import source.BaseMediaSource;
import source.ProgressiveMediaSource;
import source.ShuffleOrder;

import support.ReleaseTimeoutEvent;
import app.model.TaggedHolder;

import upstream.DataSourceFactory;

import util.HandlerWrapper;
import util.ListenerSet;
import util.Util;

/**
 * Most fields are set late and read through getters or inline checks that throw Kotlin's
 * uninitialized-property exception while they are still null, so the order in which they are
 * assigned matters.
 */
public final class MediaService extends MediaServiceBase {
    public static long savedTime;
    public static final int DEFAULT_VALUE = 0;
    /**
     * onCreate builds this from the session token and two callbacks, then reads its tertiary field
     * as the PlayerNotificationManager that the player is attached to.
     */
    public TaggedHolder musicNotificationManager;
    /**
     * onCreate creates and activates this and hands it to the browser base class. onDestroy
     * deactivates and releases it, and throws if it was never created.
     */
    public MediaSessionCompat mediaSession;
    public MediaSessionConnector mediaSessionConnector;
    public boolean isForegroundService;
    /**
     * updatePlaylist sets this to the song playback starts at, or to null when none was passed.
     * onCreate copies its media id into the launch intent.
     */
    public MediaMetadataCompat currentSong;
    /**
     * When this is true, the last unbind stops the service.
     */
    public boolean stopOnUnbind;
    public MusicPlayerEventListener musicPlayerEventListener;
    /**
     * This must be assigned before updatePlaylist runs, which otherwise throws the
     * uninitialized-property exception. The one instance feeds every progressive source that
     * updatePlaylist builds.
     */
    public DataSourceFactory dataSourceFactory;
    /**
     * This is read only through getExoPlayer, so it must be assigned before onCreate first uses
     * it.
     */
    public SimpleExoPlayer exoPlayer;
    /**
     * This is read only through getMusicSource, which onCreate, onLoadChildren, loadChapters and
     * updatePlaylist all call.
     */
    public MediaSource ncertMusicSource;
    /**
     * The scope runs on the main dispatcher under a supervisor job. onDestroy cancels that job,
     * which ends the coroutines launched in this scope.
     */
    public final ContextScope serviceScope;
    public Float playbackSpeed;
    /**
     * onBind returns this for any intent that is not a media browser bind.
     */
    public final LocalBinder binder;

    /**
     * The getClass call makes construction fail with a NullPointerException if no main dispatcher
     * was loaded, before the scope is built from it. Playback speed starts at 1.0.
     */
    public MediaService() {
        SupervisorJobImpl supervisorJob = new SupervisorJobImpl(null);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
        mainDispatcher.getClass();
        serviceScope = (ContextScope) CoroutineScopeKt.CoroutineScope(mainDispatcher.plus(supervisorJob));
        playbackSpeed = 1.0F;
        binder = new LocalBinder(this);
    }

    // Rebuilds the player's playlist from the music source and starts playing at the given song.
    public static final void updatePlaylist(MediaService mediaService, List<MediaMetadataCompat> ftList, MediaMetadataCompat metadataCompat) {
        ConcatenatingMediaSource concatenatingMediaSource;
        // With no song passed playback starts at index 0. Otherwise the index comes from ftList
        // but is applied to a playlist built from musicSource.songs, so both lists must be in the
        // same order. A song missing from ftList gives -1.
        int indexOf = metadataCompat == null ? 0 : ftList.indexOf(metadataCompat);
        SimpleExoPlayer exoPlayer = mediaService.getExoPlayer();
        MediaSource musicSource = mediaService.getMusicSource();
        DataSourceFactory dataSourceFactory = mediaService.dataSourceFactory;
        // The player, the music source and the factory are all read before any work, so a missing
        // factory fails here and leaves the player unchanged.
        if (dataSourceFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dataSourceFactory");
            throw null;
        }
        ConcatenatingMediaSource concatenatingMediaSource2 = new ConcatenatingMediaSource();
        // The loop runs over the music source's items, not over ftList. Each item becomes one
        // ProgressiveMediaSource with its own extractor factory, DRM provider and error policy;
        // for example, three items give a concatenation of three children in the same order.
        Iterator it = ((Iterable) musicSource.items).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            DefaultExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
            ExtractorFactory extractorFactory = new ExtractorFactory(16, extractorsFactory);
            DefaultDrmSessionManagerProvider drmSessionManagerProvider = new DefaultDrmSessionManagerProvider(4);
            DefaultLoadErrorHandlingPolicy loadErrorHandlingPolicy = new DefaultLoadErrorHandlingPolicy(1);
            // The item's MEDIA_URI string must be non-null. A null fails the Kotlin null check and
            // aborts the whole rebuild before the player is touched.
            String uriString = ((MediaMetadataCompat) next).getString("android.media.metadata.MEDIA_URI");
            Intrinsics.checkNotNullExpressionValue(uriString, "getString(...)");
            Uri uri = Uri.parse(uriString);
            Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
            MediaItemBuilder mediaItemBuilder = new MediaItemBuilder(1);
            mediaItemBuilder.uri = uri;
            MediaItem mediaItem = mediaItemBuilder.build();
            // The getClass call fails fast with a NullPointerException when the built item has no
            // local configuration.
            mediaItem.localConfiguration.getClass();
            LocalConfiguration localConfiguration = mediaItem.localConfiguration;
            Object tag = localConfiguration.tag;
            DrmConfiguration drmConfiguration = localConfiguration.drmConfiguration;
            DrmSessionManager drmSessionManager;
            if (drmConfiguration != null && Util.SDK_INT >= 18) {
                synchronized (drmSessionManagerProvider.lock) {
                    // The manager is rebuilt only when the DRM configuration differs from the
                    // cached one, under the provider's lock.
                    if (!Util.areEqual(drmConfiguration, (DrmConfiguration) drmSessionManagerProvider.drmConfiguration)) {
                        drmSessionManagerProvider.drmConfiguration = drmConfiguration;
                        drmSessionManagerProvider.manager = drmSessionManagerProvider.createManager(drmConfiguration);
                    }
                    drmSessionManager = (DrmSessionManager) drmSessionManagerProvider.manager;
                    drmSessionManager.getClass();
                    concatenatingMediaSource = concatenatingMediaSource2;
                }
            } else {
                concatenatingMediaSource = concatenatingMediaSource2;
                drmSessionManager = DrmSessionManager.DRM_UNSUPPORTED;
            }
            // Each child is appended at the end, which keeps the music source order that the seek
            // index depends on.
            concatenatingMediaSource.addMediaSource(new ProgressiveMediaSource(mediaItem, dataSourceFactory, extractorFactory, drmSessionManager, loadErrorHandlingPolicy, 1048576));
            concatenatingMediaSource2 = concatenatingMediaSource;
        }
        ConcatenatingMediaSource concatenatingMediaSource3 = concatenatingMediaSource2;
        // From here the player's playlist is replaced in place. The old holders are cleared, one
        // holder for the whole concatenation is added, and the app-side playback info is updated
        // before the internal player applies the change.
        exoPlayer.verifyApplicationThread();
        ExoPlayerImpl exoPlayerImpl = exoPlayer.player;
        exoPlayerImpl.getClass();
        List list = Collections.singletonList(concatenatingMediaSource3);
        exoPlayerImpl.getCurrentWindowIndexInternal();
        exoPlayerImpl.getCurrentPosition();
        // This counts the playlist change as one more pending operation. The local i is reused
        // below for the window count.
        int i = exoPlayerImpl.pendingOperationAcks + 1;
        exoPlayerImpl.pendingOperationAcks = i;
        ArrayList arrayList = exoPlayerImpl.mediaSourceHolderSnapshots;
        // The old snapshots are removed from the last index down, then the same count is cut from
        // the front of the shuffle order. For example, three old entries are removed at 2, 1 and
        // 0, and cloneAndRemove(0, 3) drops them from the order.
        if (!arrayList.isEmpty()) {
            int size = arrayList.size();
            for (int i2 = size - 1; i2 >= 0; i2--) {
                exoPlayerImpl.mediaSourceHolderSnapshots.remove(i2);
            }
            ShuffleOrder shuffleOrder = exoPlayerImpl.shuffleOrder;
            exoPlayerImpl.shuffleOrder = shuffleOrder.cloneAndRemove(0, size);
        }
        ArrayList arrayList2 = new ArrayList();
        // The list holds a single element, so exactly one holder and one snapshot are added, at
        // index 0, and the shuffle order gets one inserted entry.
        for (int i3 = 0; i3 < list.size(); i3++) {
            MediaSourceHolder mediaSourceHolder = new MediaSourceHolder((BaseMediaSource) list.get(i3), exoPlayerImpl.useLazyPreparation);
            arrayList2.add(mediaSourceHolder);
            MediaSourceHolderSnapshot mediaSourceHolderSnapshot = new MediaSourceHolderSnapshot(mediaSourceHolder.mediaSource.timeline, mediaSourceHolder.uid);
            exoPlayerImpl.mediaSourceHolderSnapshots.add(i3 + 0, mediaSourceHolderSnapshot);
        }
        ShuffleOrder shuffleOrder2 = exoPlayerImpl.shuffleOrder;
        ShuffleOrder newShuffleOrder = shuffleOrder2.cloneAndInsert(0, arrayList2.size());
        exoPlayerImpl.shuffleOrder = newShuffleOrder;
        Timeline timeline = new Timeline(exoPlayerImpl.mediaSourceHolderSnapshots, newShuffleOrder);
        // This throws only when a non-empty timeline reports a window count of -1 or less, so any
        // real count passes.
        if (!timeline.isEmpty() && (-1 >= (i = timeline.windowCount) || -1 >= i)) {
            throw new IllegalSeekPositionException();
        }
        // The start window is the timeline's first window under the current shuffle mode. The seek
        // at the end of the method then moves playback to the chosen song.
        int startIndex = timeline.getFirstWindowIndex(exoPlayerImpl.shuffleModeEnabled);
        PlaybackInfo playbackInfo = exoPlayerImpl.maskTimelineAndPosition(exoPlayerImpl.playbackInfo, timeline, exoPlayerImpl.getPeriodPositionOrMaskWindowPosition(timeline, startIndex, -9223372036854775807L));
        int i4 = playbackInfo.playbackState;
        // The state is kept when it is 1 or when there is no start window. Otherwise an empty
        // timeline gives 4, a start index at or past the window count gives 4, and a valid start
        // gives 2. For example, with one window, start 0 and state 3, the state becomes 2.
        if (startIndex != -1 && i4 != 1) {
            if (!timeline.isEmpty()) {
                i4 = startIndex >= timeline.windowCount ? 4 : 2;
            } else {
                i4 = 4;
            }
        }
        PlaybackInfo newPlaybackInfo = playbackInfo.copyWithPlaybackState(i4);
        long j2 = Util.msToUs(-9223372036854775807L);
        ShuffleOrder shuffleOrder3 = exoPlayerImpl.shuffleOrder;
        // The new holders, the shuffle order, the start index and the position go to the internal
        // player's handler, so the playback thread applies the same list asynchronously.
        exoPlayerImpl.internalPlayer.handler.obtainMessage(17, new MediaSourceListUpdateMessage(arrayList2, shuffleOrder3, startIndex, j2)).sendToTarget();
        // Listeners see the new info at once. A discontinuity is flagged only when the period uid
        // changed and the old timeline was not empty, so the first playlist on an empty player
        // reports none.
        exoPlayerImpl.updatePlaybackInfo(newPlaybackInfo, 0, 1, false, !exoPlayerImpl.playbackInfo.periodId.periodUid.equals(newPlaybackInfo.periodId.periodUid) && !exoPlayerImpl.playbackInfo.timeline.isEmpty(), 4, exoPlayerImpl.getCurrentPositionUsInternal(newPlaybackInfo), -1);
        // The new playlist is prepared, as the deprecated prepare(MediaSource) did.
        exoPlayer.prepare();
        // For example, if ftList is [a, b, c] and b is passed, the player seeks to the second item
        // at 0 ms and plays as soon as it is ready.
        mediaService.getExoPlayer().seekTo(indexOf, 0L);
        mediaService.getExoPlayer().setPlayWhenReady(true);
        // The chosen song becomes the current one once the new playlist is playing.
        mediaService.currentSong = metadataCompat;
    }

    @Override
    public final BrowserRoot onGetRoot(String str) {
        // A call from this app's own package gets root_id and can browse the chapters. Any other
        // package gets empty_media, whose children onLoadChildren always reports as empty.
        Intrinsics.checkNotNullParameter(str, "clientPackageName");
        Timber.Forest logger = Timber.Forest;
        logger.tag("service_tag");
        logger.d("MediaService onGetRoot");
        return Intrinsics.areEqual(str, getApplicationContext().getPackageName()) ? new BrowserRoot("root_id", null) : new BrowserRoot("empty_media", null);
    }

    @Override
    public final void onLoadChildren(String str,
            MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>> browserResult) {
        Intrinsics.checkNotNullParameter(str, "parentId");
        // Only the root id has children; any other id, "empty_media" included, gets an empty list.
        // When the source is not ready yet, detach lets the result be sent later from the ready
        // callback. The result must be sent or detached before this method returns.
        if (!Intrinsics.areEqual(str, "root_id")) {
            browserResult.sendResult(new ArrayList());
        } else if (!getMusicSource().addCallbackIfNotReady(new ResultWrapper(browserResult, 3, this))) {
            browserResult.detach();
        }
    }

    /**
     * This returns the player or throws Kotlin's uninitialized-property exception. The throw null
     * after that call is never reached, because the helper always throws.
     */
    public final SimpleExoPlayer getExoPlayer() {
        SimpleExoPlayer player = this.exoPlayer;
        if (player != null) {
            return player;
        }
        Intrinsics.throwUninitializedPropertyAccessException("exoPlayer");
        throw null;
    }

    /**
     * This follows the same pattern as getExoPlayer: it returns the source or throws if the source
     * was never assigned.
     */
    public final MediaSource getMusicSource() {
        MediaSource ncertMusicSource = this.ncertMusicSource;
        if (ncertMusicSource != null) {
            return ncertMusicSource;
        }
        Intrinsics.throwUninitializedPropertyAccessException("ncertMusicSource");
        throw null;
    }

    // Reads the book's chapters into the music source off the main thread; the source then
    // releases what waits for it (a browser's children, a chapter to play).
    public final void loadChapters(String book, CoroutineScope scope) {
        // The coroutine runs on the IO dispatcher in the caller's scope. It is therefore cancelled
        // with that scope, not by onDestroy's cancel of serviceScope.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new MediaItemLoader(getMusicSource(), book, null));
    }

    @Override
    public final void onCreate() {
        PendingIntent activity;
        // The base class is set up first. Everything after this needs exoPlayer and
        // ncertMusicSource already assigned, or getExoPlayer or getMusicSource throws.
        super.onCreate();
        Timber.Forest logger = Timber.Forest;
        logger.tag("service_tag");
        logger.d("MediaService onCreate");
        getExoPlayer().throwsWhenUsingWrongThread = false;
        PackageManager packageManager = getPackageManager();
        Intent launchIntentForPackage;
        // Without a package manager or a launch intent, the session gets no activity to open.
        if (packageManager == null || (launchIntentForPackage = packageManager.getLaunchIntentForPackage(getPackageName())) == null) {
            activity = null;
        } else {
            MediaMetadataCompat mediaMetadataCompat = this.currentSong;
            // When currentSong is null the extra holds the text null, because String.valueOf maps
            // a null reference to that text.
            launchIntentForPackage.putExtra("SONG", String.valueOf(mediaMetadataCompat != null ? mediaMetadataCompat.getDescription().getMediaId() : null));
            // Both branches use request code 0; only the flags differ by SDK level.
            if (Build.VERSION.SDK_INT >= 23) {
                activity = PendingIntent.getActivity(this, 0, launchIntentForPackage, 67108864);
            } else {
                activity = PendingIntent.getActivity(this, 0, launchIntentForPackage, 0);
            }
        }
        MediaSessionCompat mediaSessionCompat = new MediaSessionCompat(this, "MediaService");
        mediaSessionCompat.setSessionActivity(activity);
        mediaSessionCompat.setActive(true);
        this.mediaSession = mediaSessionCompat;
        MediaSessionCompat.Token token = mediaSessionCompat.getSessionToken();
        // The token must be non-null and can be set only once per service. A second set throws an
        // IllegalStateException here, before the base class is given the token.
        if (token == null) {
            throw new IllegalArgumentException("Session token may not be null");
        }
        if (getSessionToken() != null) {
            throw new IllegalStateException("The session token has already been set");
        }
        setSessionToken(token);
        MediaSessionCompat mediaSessionCompat2 = this.mediaSession;
        if (mediaSessionCompat2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaSession");
            throw null;
        }
        MediaSessionCompat.Token mediaSessionToken = mediaSessionCompat2.getSessionToken();
        Intrinsics.checkNotNullExpressionValue(mediaSessionToken, "getSessionToken(...)");
        // The notification holder gets the session token and two callbacks that keep a reference
        // to this service.
        MediaSessionCallback mediaSessionCallback = new MediaSessionCallback(this);
        FunctionalCallback functionalCallback = new FunctionalCallback(7, this);
        this.musicNotificationManager = new TaggedHolder(this, mediaSessionToken, mediaSessionCallback, functionalCallback);
        MediaSource musicSource = getMusicSource();
        ServiceCallback serviceCallback = new ServiceCallback(5, this);
        // The preparer reads from the same music source that updatePlaylist builds the playlist
        // from.
        PlaybackPreparer playbackPreparer = new PlaybackPreparer(musicSource, serviceCallback);
        Object obj = MediaSessionConnector.LOCK;
        MediaSessionCompat mediaSessionCompat3 = this.mediaSession;
        if (mediaSessionCompat3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaSession");
            throw null;
        }
        MediaSessionConnector mediaSessionConnector = new MediaSessionConnector(mediaSessionCompat3);
        this.mediaSessionConnector = mediaSessionConnector;
        // Swapping the preparer removes the old one from the command receivers, adds the new one
        // at most once and refreshes the session's playback state. Assigning the same preparer
        // again changes nothing.
        PlaybackPreparer playbackPreparer2 = mediaSessionConnector.playbackPreparer;
        if (playbackPreparer2 != playbackPreparer) {
            ArrayList arrayList = mediaSessionConnector.commandReceivers;
            if (playbackPreparer2 != null) {
                arrayList.remove(playbackPreparer2);
            }
            mediaSessionConnector.playbackPreparer = playbackPreparer;
            if (!arrayList.contains(playbackPreparer)) {
                arrayList.add(playbackPreparer);
            }
            mediaSessionConnector.invalidateMediaSessionPlaybackState();
        }
        MediaSessionConnector mediaSessionConnector2 = this.mediaSessionConnector;
        if (mediaSessionConnector2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaSessionConnector");
            throw null;
        }
        // The queue navigator is swapped the same way, except that the playback state is not
        // refreshed afterwards.
        MediaQueueNavigator mediaQueueNavigator = new MediaQueueNavigator(this);
        QueueNavigator oldQueueNavigator = mediaSessionConnector2.queueNavigator;
        if (oldQueueNavigator != mediaQueueNavigator) {
            ArrayList arrayList2 = mediaSessionConnector2.commandReceivers;
            if (oldQueueNavigator != null) {
                arrayList2.remove(oldQueueNavigator);
            }
            mediaSessionConnector2.queueNavigator = mediaQueueNavigator;
            if (!arrayList2.contains(mediaQueueNavigator)) {
                arrayList2.add(mediaQueueNavigator);
            }
        }
        MediaSessionConnector mediaSessionConnector3 = this.mediaSessionConnector;
        if (mediaSessionConnector3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaSessionConnector");
            throw null;
        }
        // Attach the player to the session connector.
        SimpleExoPlayer exoPlayer = getExoPlayer();
        ExoPlayerImpl exoPlayerImpl = exoPlayer.player;
        // The connector's looper must be the player's application looper, or checkArgument throws
        // before any listener is moved.
        Assertions.checkArgument(exoPlayerImpl.applicationLooper == mediaSessionConnector3.looper);
        Player oldPlayer = mediaSessionConnector3.player;
        ComponentListener componentListener = mediaSessionConnector3.componentListener;
        // The connector's listener leaves the old player and is added to both the wrapper's
        // listener set and the inner player. The session's state and metadata are then refreshed
        // from the new player.
        if (oldPlayer != null) {
            oldPlayer.removeListener(componentListener);
        }
        mediaSessionConnector3.player = exoPlayer;
        componentListener.getClass();
        exoPlayer.listeners.add(componentListener);
        exoPlayerImpl.addListener(componentListener);
        mediaSessionConnector3.invalidateMediaSessionPlaybackState();
        mediaSessionConnector3.invalidateMediaSessionMetadata();
        // The event listener is registered on both the wrapper and the inner player. onDestroy
        // removes it through the wrapper.
        this.musicPlayerEventListener = new MusicPlayerEventListener(this);
        SimpleExoPlayer exoPlayer2 = getExoPlayer();
        MusicPlayerEventListener musicPlayerEventListener = this.musicPlayerEventListener;
        if (musicPlayerEventListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("musicPlayerEventListener");
            throw null;
        }
        exoPlayer2.listeners.add(musicPlayerEventListener);
        exoPlayer2.player.addListener(musicPlayerEventListener);
        TaggedHolder taggedHolder = this.musicNotificationManager;
        if (taggedHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("musicNotificationManager");
            throw null;
        }
        // Attach the player to the notification manager.
        SimpleExoPlayer exoPlayer3 = getExoPlayer();
        // The holder's tertiary field must hold the notification manager; the getClass call fails
        // fast when it is null.
        PlayerNotificationManager mediaNotificationManager = (PlayerNotificationManager) taggedHolder.tertiary;
        mediaNotificationManager.getClass();
        // Both the calling thread and the player's looper must be the main looper, or the
        // assertions throw.
        Assertions.checkState(Looper.myLooper() == Looper.getMainLooper());
        ExoPlayerImpl exoPlayerImpl2 = exoPlayer3.player;
        Assertions.checkArgument(exoPlayerImpl2.applicationLooper == Looper.getMainLooper());
        Player oldPlayer2 = mediaNotificationManager.player;
        if (oldPlayer2 != exoPlayer3) {
            MusicPlayerEventListener musicPlayerEventListener2 = mediaNotificationManager.playerListener;
            if (oldPlayer2 != null) {
                oldPlayer2.removeListener(musicPlayerEventListener2);
            }
            mediaNotificationManager.player = exoPlayer3;
            musicPlayerEventListener2.getClass();
            exoPlayer3.listeners.add(musicPlayerEventListener2);
            exoPlayerImpl2.addListener(musicPlayerEventListener2);
            Handler handler = mediaNotificationManager.mainHandler;
            // Message 0 is posted only when none is pending, so several attachments in a row leave
            // a single pending message.
            if (!handler.hasMessages(0)) {
                handler.sendEmptyMessage(0);
            }
        }
        // Playback begins whenever the player becomes ready, for example after updatePlaylist
        // prepares a playlist.
        exoPlayer3.setPlayWhenReady(true);
    }

    @Override
    public final void onDestroy() {
        // The session is deactivated and released first. An unset session throws here, before the
        // scope or the player are touched.
        MediaSessionCompat mediaSessionCompat = this.mediaSession;
        if (mediaSessionCompat == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaSession");
            throw null;
        }
        mediaSessionCompat.setActive(false);
        mediaSessionCompat.release();
        ContextScope scope = this.serviceScope;
        // The scope's job is cancelled with a JobCancellationException that carries the job's own
        // message, which stops the coroutines launched in serviceScope. A scope without a job
        // throws instead.
        Job job = scope.getCoroutineContext().get(Job.Key);
        if (job == null) {
            throw new IllegalStateException(("Scope cannot be cancelled because it does not have a job: " + scope).toString());
        }
        JobImpl jobImpl = (JobImpl) job;
        jobImpl.cancelInternal(new JobCancellationException(jobImpl.cancellationExceptionMessage(), null, jobImpl));
        SimpleExoPlayer exoPlayer = getExoPlayer();
        MusicPlayerEventListener musicPlayerEventListener = this.musicPlayerEventListener;
        if (musicPlayerEventListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("musicPlayerEventListener");
            throw null;
        }
        // The service's listener is removed before the release steps below, so it is not called
        // during them.
        exoPlayer.removeListener(musicPlayerEventListener);
        // Release the player.
        SimpleExoPlayer exoPlayer2 = getExoPlayer();
        exoPlayer2.verifyApplicationThread();
        // Below SDK 21, a held AudioTrack is released and its field is cleared.
        if (Util.SDK_INT < 21) {
            AudioTrack audioTrack = exoPlayer2.keepSessionIdAudioTrack;
            if (audioTrack != null) {
                audioTrack.release();
                exoPlayer2.keepSessionIdAudioTrack = null;
            }
        }
        exoPlayer2.audioBecomingNoisyManager.setEnabled(false);
        StreamVolumeManager streamVolumeManager = exoPlayer2.streamVolumeManager;
        VolumeChangeReceiver volumeReceiver = streamVolumeManager.receiver;
        // A failed unregister is only logged. The receiver field is cleared either way, so the
        // null check skips it on any later pass.
        if (volumeReceiver != null) {
            try {
                streamVolumeManager.applicationContext.unregisterReceiver(volumeReceiver);
            } catch (RuntimeException e) {
                m2.Log.w("StreamVolumeManager", "Error unregistering stream volume receiver", e);
            }
            streamVolumeManager.receiver = null;
        }
        // Wake and Wi-Fi locks are dropped, the focus manager's player control is cleared, and
        // audio focus is abandoned.
        exoPlayer2.wakeLockManager.setStayAwake(false);
        exoPlayer2.wifiLockManager.setStayAwake(false);
        AudioFocusManager audioFocusManager = exoPlayer2.audioFocusManager;
        audioFocusManager.playerControl = null;
        audioFocusManager.abandonAudioFocus();
        ExoPlayerImpl exoPlayerImpl = exoPlayer2.player;
        exoPlayerImpl.getClass();
        // The release log line carries the inner player's identity hash, the device info and the
        // registered module names, which are read under the library-info class lock.
        String hexHash = Integer.toHexString(System.identityHashCode(exoPlayerImpl));
        String deviceInfo = Util.DEVICE_DEBUG_INFO;
        HashSet registeredModules = ExoPlayerLibraryInfo.registeredModules;
        String moduleNames;
        synchronized (ExoPlayerLibraryInfo.class) {
            moduleNames = ExoPlayerLibraryInfo.registeredModulesString;
        }
        Log.i("ExoPlayerImpl",
                "Release " + hexHash + " [ExoPlayerLib/2.16.1] [" + deviceInfo + "] [" + moduleNames + "]");
        // When the internal player does not confirm the release, an event is queued to listeners
        // and flushed before the listener set itself is released.
        if (!exoPlayerImpl.internalPlayer.release()) {
            ListenerSet listenerSet = exoPlayerImpl.listeners;
            listenerSet.queueEvent(10, new ReleaseTimeoutEvent(15));
            listenerSet.flushEvents();
        }
        exoPlayerImpl.listeners.release();
        // Pending playback-info updates are dropped, and the analytics collector is detached from
        // the bandwidth meter if there is one.
        exoPlayerImpl.playbackInfoUpdateHandler.handler.removeCallbacksAndMessages(null);
        AnalyticsCollector analyticsCollector = exoPlayerImpl.analyticsCollector;
        if (analyticsCollector != null) {
            exoPlayerImpl.bandwidthMeter.eventDispatcher.removeListener(analyticsCollector);
        }
        // The final info has state 1, its loading period set to the current period, a buffered
        // position equal to the current position and no buffered duration. For example, at
        // position 5,000,000 us the buffered position also becomes 5,000,000 us.
        PlaybackInfo playbackInfo = exoPlayerImpl.playbackInfo.copyWithPlaybackState(1);
        exoPlayerImpl.playbackInfo = playbackInfo;
        PlaybackInfo playbackInfo2 = playbackInfo.copyWithLoadingMediaPeriodId(playbackInfo.periodId);
        exoPlayerImpl.playbackInfo = playbackInfo2;
        playbackInfo2.bufferedPositionUs = playbackInfo2.positionUs;
        exoPlayerImpl.playbackInfo.totalBufferedDurationUs = 0L;
        AnalyticsCollector analyticsCollector2 = exoPlayer2.analyticsCollector;
        HandlerWrapper handlerWrapper = analyticsCollector2.handler;
        Assertions.checkNotNull(handlerWrapper);
        // The analytics release runs later on the collector's own handler; checkNotNull throws if
        // the collector has no handler.
        ReleaseAnalyticsCollector releaseTask = new ReleaseAnalyticsCollector(14, analyticsCollector2);
        handlerWrapper.handler.post(releaseTask);
        // Only a surface that the player owns is released.
        Surface surface = exoPlayer2.ownedSurface;
        if (surface != null) {
            surface.release();
            exoPlayer2.ownedSurface = null;
        }
        Collections.emptyList();
        // The wrapper is marked released last, after every step above has run.
        exoPlayer2.released = true;
    }

    @Override
    public final void onTaskRemoved(Intent intent) {
        // When the app's task is removed, playback is stopped with false passed to stop; the
        // service itself is not stopped here.
        super.onTaskRemoved(intent);
        getExoPlayer().stop(false);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        Timber.Forest logger = Timber.Forest;
        logger.tag("service_tag");
        logger.d("MediaService onBind");
        // A MediaBrowserCompat bind with the action android.media.browse.MediaBrowserService gets
        // the base class's binder, which must be non-null. Any other intent, or a null one, gets
        // the local binder.
        if (Intrinsics.areEqual("android.media.browse.MediaBrowserService", intent != null ? intent.getAction() : null)) {
            IBinder browserBinder = super.onBind(intent);
            Intrinsics.checkNotNull(browserBinder);
            return browserBinder;
        }
        return this.binder;
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        Timber.Forest logger = Timber.Forest;
        logger.tag("service_tag");
        logger.d("MediaService onUnbind");
        // Returning true asks the system to call onRebind when a client binds again.
        if (this.stopOnUnbind) {
            stopSelf();
        }
        return true;
    }
}
