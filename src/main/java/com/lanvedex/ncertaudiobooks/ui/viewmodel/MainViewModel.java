/*
 * Connects the UI to stored book data and to a media-browser playback controller. The constructor
 * subscribes the shared callback to "root_id" on the controller's MediaBrowserCompat, and
 * onCleared unsubscribes the same pair, so the subscription lasts as long as the view model.
 * loadClasses and loadChapters read the DAO synchronously and publish with postValue, so they may
 * run on a background thread. playOrPause chooses between pausing, resuming and starting an item
 * from the current playback state and metadata, while seekBy reaches the player through the binder
 * held in state.
 */
package com.lanvedex.ncertaudiobooks.ui.viewmodel;

import android.app.Application;
import android.content.ServiceConnection;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.PlayerServiceConnection;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lanvedex.ncertaudiobooks.player.MediaService;

import data.MusicDao;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import app.media.LocalBinder;
import app.media.MusicController;

import playback.ExoPlayer;

import resource.ChapterResult;

import state.ClassLoadState;
import state.LoadResult;

import viewmodel.MediaSubscriptionCallback;

public final class MainViewModel extends AndroidViewModel {
    /**
     * Static, so every MainViewModel subscribes and unsubscribes the same callback object.
     */
    public static final MediaSubscriptionCallback sharedCallback = new MediaSubscriptionCallback();
    public boolean initialized;
    public final MusicController connection;
    public final MusicDao musicDao;
    /**
     * Each Mutable field is the same object as its public counterpart assigned in the constructor,
     * so a value posted to one is seen through the other.
     */
    public final MutableLiveData<Object> itemsMutable;
    public final MutableLiveData<Object> loadingMutable;
    public final MutableLiveData<Object> errorsMutable;
    public final MutableLiveData<Object> stateMutable;
    public final MutableLiveData<Object> state;
    public final MutableLiveData<Object> items;
    public final MutableLiveData<Object> loading;
    public final MutableLiveData<Object> errors;
    public final MutableLiveData<Object> nowPlaying;
    public final MutableLiveData<Object> playbackState;
    public final MutableLiveData<Object> progressMutable;
    public final MutableLiveData<Object> progress;
    public final MutableLiveData<Object> durationMutable;
    public final MutableLiveData<Object> duration;
    public final ServiceConnection serviceConnection;
    public boolean isServiceBound;

    public MainViewModel(Application application, MusicController musicController, MusicDao musicDao) {
        Intrinsics.checkNotNullParameter(musicDao, "musicDao");
        super(application);
        this.connection = musicController;
        this.musicDao = musicDao;
        MutableLiveData<Object> newItems = new MutableLiveData<>();
        this.itemsMutable = newItems;
        MutableLiveData<Object> newLoading = new MutableLiveData<>();
        this.loadingMutable = newLoading;
        MutableLiveData<Object> newErrors = new MutableLiveData<>();
        this.errorsMutable = newErrors;
        new MutableLiveData<>();
        this.stateMutable = new MutableLiveData<>();
        this.state = this.stateMutable;
        this.items = newItems;
        this.loading = newLoading;
        this.errors = newErrors;
        // These fields hold the controller's own LiveData objects, so controller updates appear
        // here without copying.
        this.nowPlaying = musicController.mediaItemsData;
        this.playbackState = musicController.playbackState;
        this.progressMutable = new MutableLiveData<>();
        this.progress = this.progressMutable;
        this.durationMutable = new MutableLiveData<>();
        this.duration = this.durationMutable;
        this.serviceConnection = new PlayerServiceConnection(2, this);
        MediaSubscriptionCallback callback = sharedCallback;
        Intrinsics.checkNotNullParameter(callback, "callback");
        MediaBrowserCompat mediaBrowser = musicController.mediaBrowser;
        mediaBrowser.getClass();
        if (TextUtils.isEmpty("root_id")) {
            throw new IllegalArgumentException("parentId is empty");
        }
        mediaBrowser.subscribe("root_id", callback);
    }

    /**
     * Splits a millisecond count into hours, minutes and seconds: 3,725,000 ms gives 1 hour, 62 %
     * 60 = 2 minutes and 3,725 % 60 = 5 seconds, so "01:02:05". Hours are not wrapped, so
     * 360,000,000 ms gives "100:00:00".
     */
    public static String formatTime(long millis) {
        Locale locale = Locale.getDefault();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Object[] parts = {Long.valueOf(timeUnit.toHours(millis)), Long.valueOf(timeUnit.toMinutes(millis) % TimeUnit.HOURS.toMinutes(1L)), Long.valueOf(timeUnit.toSeconds(millis) % TimeUnit.MINUTES.toSeconds(1L))};
        // %02d only pads to at least two digits, and the digits themselves follow the default
        // locale.
        String format = String.format(locale, "%02d:%02d:%02d", Arrays.copyOf(parts, 3));
        Intrinsics.checkNotNullExpressionValue(format, "format(locale, format, *args)");
        return format;
    }

    /** Reads the class names from the database (the caller is off the main thread) and posts them to items. */
    public final void loadClasses(CoroutineScope scope) {
        // The status is always SUCCESS; an exception from the DAO call is not caught here and
        // reaches the caller.
        this.itemsMutable.postValue(new ClassLoadState(LoadResult.Status.SUCCESS, this.musicDao.getClassNames()));
    }

    /** Reads the book's chapters from the database (off the main thread) and posts them to errors, the chapter list's data. */
    public final void loadChapters(String bookName, CoroutineScope scope) {
        this.errorsMutable.postValue(new ChapterResult(LoadResult.Status.SUCCESS, this.musicDao.getChapters(bookName)));
    }

    @Override
    public final void onCleared() {
        MusicController musicController = this.connection;
        musicController.getClass();
        MediaSubscriptionCallback callback = sharedCallback;
        Intrinsics.checkNotNullParameter(callback, "callback");
        MediaBrowserCompat mediaBrowser = musicController.mediaBrowser;
        mediaBrowser.getClass();
        if (TextUtils.isEmpty("root_id")) {
            throw new IllegalArgumentException("parentId is empty");
        }
        mediaBrowser.unsubscribe("root_id", callback);
    }

    /**
     * Example: paused on item "a" with the play action set, playOrPause("a", true) resumes it;
     * playOrPause("b", true) instead loads "b" with playFromMediaId and plays it; while "a" is
     * playing, playOrPause("a", false) does nothing.
     */
    public final void playOrPause(String mediaId, boolean pauseIfPlaying) {
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        boolean isPrepared = false;
        PlaybackStateCompat playbackStateCompat = (PlaybackStateCompat) this.playbackState.getValue();
        if (playbackStateCompat != null) {
            // 6 = buffering, 3 = playing, 2 = paused
            int stateCode = playbackStateCompat.getState();
            // Only these three states count as having an item loaded; any other state, or no state
            // yet, goes straight to starting mediaId.
            if (stateCode == 6 || stateCode == 3 || stateCode == 2) {
                isPrepared = true;
            }
        }
        MusicController musicController = this.connection;
        if (isPrepared) {
            MediaMetadataCompat mediaMetadataCompat = (MediaMetadataCompat) this.nowPlaying.getValue();
            // With no metadata set the compared id is null, and because mediaId was checked
            // non-null the two never match, so the item is started fresh.
            if (Intrinsics.areEqual(mediaId, mediaMetadataCompat != null ? mediaMetadataCompat.getString("android.media.metadata.MEDIA_ID") : null)) {
                PlaybackStateCompat currentState = (PlaybackStateCompat) this.playbackState.getValue();
                if (currentState == null) {
                    return;
                }
                int currentCode = currentState.getState();
                if (currentCode == 6 || currentCode == 3) {
                    if (pauseIfPlaying) {
                        musicController.getTransportControls2().pause();
                        return;
                    }
                    return;
                } else {
                    // 4 = play action, 512 = play/pause action
                    if ((4 & currentState.getActions()) != 0 || ((currentState.getActions() & 512) != 0 && currentCode == 2)) {
                        musicController.getTransportControls2().play();
                        return;
                    }
                    return;
                }
            }
        }
        // Reached when nothing is loaded or a different item is current; the item is requested by
        // id and then play is sent.
        musicController.getTransportControls2().playFromMediaId(mediaId, null);
        musicController.getTransportControls2().play();
    }

    // moves playback relative to the current position
    public final void seekBy(long offset) {
        // state holds the service binder as Object, and the cast fails with ClassCastException if
        // anything else is stored there; no binder or no service makes the seek a no-op.
        LocalBinder binder = (LocalBinder) this.state.getValue();
        if (binder == null) {
            return;
        }
        MediaService mediaService = binder.service;
        if (mediaService == null) {
            return;
        }
        ExoPlayer player = mediaService.getExoPlayer();
        // No clamping here: at 30,000 ms an offset of 10,000 targets 40,000 and an offset of
        // -10,000 targets 20,000, both in the current window.
        long position = mediaService.getExoPlayer().getCurrentPosition() + offset;
        player.seekTo(player.getCurrentWindowIndex(), position);
    }
}
