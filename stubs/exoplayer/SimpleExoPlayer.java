// Stand-in for SimpleExoPlayer (ExoPlayer 2.16.1, not served): the player the app builds, over the
// plain playback device (ExoPlayerImpl).
package exoplayer;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Surface;

import analytics.AnalyticsCollector;
import audio.AudioAttributes;
import java.util.concurrent.CopyOnWriteArraySet;
import playback.ExoPlayer;
import playback.PlaybackParameters;
import util.HandlerWrapper;
import util.Util;

public final class SimpleExoPlayer implements ExoPlayer {
    /** Playing back to the previous window is allowed within this many ms of a window's start. */
    static final long MAX_SEEK_TO_PREVIOUS_POSITION_MS = 3000;

    public final ExoPlayerImpl player;
    /** Listeners of the audio side (audio attributes); player events come from player.listeners. */
    public final CopyOnWriteArraySet<PlayerListener> listeners = new CopyOnWriteArraySet<>();
    public boolean throwsWhenUsingWrongThread = true;
    public boolean released;
    public AudioAttributes audioAttributes = AudioAttributes.DEFAULT;
    public AudioTrack keepSessionIdAudioTrack;
    public final AnalyticsCollector analyticsCollector;
    public final AudioBecomingNoisyManager audioBecomingNoisyManager;
    public final StreamVolumeManager streamVolumeManager;
    public final WakeLockManager wakeLockManager = new WakeLockManager();
    public final WakeLockManager wifiLockManager = new WakeLockManager();
    public final AudioFocusManager audioFocusManager = new AudioFocusManager(this);
    public Surface ownedSurface;
    public float pitch = 1f;

    public SimpleExoPlayer(PlayerBuilder builder) {
        Looper looper = builder.looper;
        analyticsCollector = new AnalyticsCollector(new HandlerWrapper(new Handler(looper)));
        player = new ExoPlayerImpl(this, builder.context, looper, analyticsCollector);
        audioBecomingNoisyManager = new AudioBecomingNoisyManager(builder.context, this);
        streamVolumeManager = new StreamVolumeManager(builder.context);
    }

    public void verifyApplicationThread() {
        if (Looper.myLooper() != player.applicationLooper) {
            IllegalStateException error = new IllegalStateException("Player is accessed on the wrong thread.");
            if (throwsWhenUsingWrongThread) {
                throw error;
            }
            // The library attaches a stack trace only to its first such warning; this stub logs
            // one every time.
            Log.w("SimpleExoPlayer", "Player is accessed on the wrong thread.", error);
        }
    }

    /** The plain device has no renderers to hand a message to. */
    public void sendRendererMessage(int trackType, Object payload, int messageType) {
    }

    /** command -1 (no audio focus) keeps the player from playing. */
    public void updatePlayWhenReady(int command, int reason, boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady && command != -1, reason);
    }

    @Override
    public int getPlaybackState() {
        verifyApplicationThread();
        return player.playbackInfo.playbackState;
    }

    @Override
    public boolean getPlayWhenReady() {
        verifyApplicationThread();
        return player.playbackInfo.playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread();
        updatePlayWhenReady(audioFocusManager.updateAudioFocus(getPlaybackState(), playWhenReady), 1, playWhenReady);
    }

    @Override
    public boolean isPlaying() {
        // Unlike the library, whose isPlaying checks the thread through getPlaybackState, this
        // stub checks nothing.
        return player.playbackInfo.isPlaying();
    }

    @Override
    public void prepare() {
        verifyApplicationThread();
        // The library requests audio focus and updates play-when-ready before preparing; this stub
        // skips that.
        player.prepare();
    }

    @Override
    public void stop(boolean reset) {
        verifyApplicationThread();
        // Unlike the library, audio focus is not abandoned on stop.
        player.stop(reset);
    }

    @Override
    public void seekTo(int windowIndex, long positionMs) {
        verifyApplicationThread();
        // The library notifies its analytics collector that a seek started first; this stub does
        // not.
        player.seekTo(windowIndex, positionMs);
    }

    /** The previous window near a window's start, otherwise the start of this one. */
    @Override
    public void seekToPrevious() {
        Timeline timeline = getCurrentTimeline();
        if (timeline.isEmpty()) {
            return;
        }
        int previous = timeline.getPreviousWindowIndex(getCurrentWindowIndex());
        if (previous != -1 && getCurrentPosition() <= MAX_SEEK_TO_PREVIOUS_POSITION_MS) {
            seekTo(previous, 0);
        } else {
            seekTo(getCurrentWindowIndex(), 0);
        }
    }

    @Override
    public void seekToNext() {
        Timeline timeline = getCurrentTimeline();
        int next = timeline.isEmpty() ? -1 : timeline.getNextWindowIndex(getCurrentWindowIndex());
        // Without a next window the library seeks a live, dynamic window to its default position;
        // this stub does nothing.
        if (next != -1) {
            seekTo(next, 0);
        }
    }

    @Override
    public int getCurrentWindowIndex() {
        verifyApplicationThread();
        return player.getCurrentWindowIndexInternal();
    }

    @Override
    public long getCurrentPosition() {
        verifyApplicationThread();
        return player.getCurrentPosition();
    }

    /** The playing item's length as the device read it from its media, or C.TIME_UNSET. */
    @Override
    public long getDuration() {
        return Util.usToMs(player.getDurationUs(getCurrentTimeline(), player.getCurrentWindowIndexInternal()));
    }

    @Override
    public Timeline getCurrentTimeline() {
        return player.playbackInfo.timeline;
    }

    @Override
    public float getPlaybackSpeed() {
        return player.playbackInfo.speed;
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        verifyApplicationThread();
        player.setPlaybackSpeed(speed);
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        verifyApplicationThread();
        return new PlaybackParameters(getPlaybackSpeed(), pitch);
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        verifyApplicationThread();
        // The plain device makes no sound, so the pitch is only kept, as set.
        pitch = playbackParameters.pitch;
        player.setPlaybackSpeed(playbackParameters.speed);
    }

    @Override
    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
        player.removeListener(listener);
    }
}
