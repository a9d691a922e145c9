// Stand-in for ExoPlayerImpl with its ExoPlayerImplInternal (ExoPlayer 2.16.1, not served): the plain
// playback device. It decodes nothing and makes no sound; it keeps the playlist, window, position,
// speed and play state as a player does, the position moves on with the clock, and an item it can
// open (asset, file, content) has the duration its MP3 gives and ends there.
package exoplayer;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Pair;

import analytics.AnalyticsCollector;
import audio.MpegFrameHeader;
import com.google.android.gms.internal.ads.IllegalSeekPositionException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import playback.Player;
import selvovio.ConstantBitrateSeeker;
import source.ShuffleOrder;
import upstream.DefaultBandwidthMeter;
import util.HandlerWrapper;
import util.ListenerSet;
import util.Util;

public final class ExoPlayerImpl {
    /** C.TIME_UNSET: the default position, which is 0 for every window here. */
    static final long TIME_UNSET = -9223372036854775807L;
    /** The device's own message: the playing item has reached its end. */
    private static final int MSG_ITEM_END = 100;

    public final Context context;

    public final Looper applicationLooper;
    /** The internal player's queue; it runs on the application looper, a turn after each change. */
    public final Handler handler;
    public final ExoPlayerImpl internalPlayer = this;
    public final HandlerWrapper playbackInfoUpdateHandler;
    public final ListenerSet listeners;
    public final AnalyticsCollector analyticsCollector;
    public final DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
    public final ArrayList<Object> mediaSourceHolderSnapshots = new ArrayList<>();
    public ShuffleOrder shuffleOrder = new ShuffleOrder();
    public final boolean useLazyPreparation = true;
    public boolean shuffleModeEnabled;
    public int pendingOperationAcks;
    public PlaybackInfo playbackInfo = PlaybackInfo.createDummy();
    // Window and position asked for while the playlist is empty.
    private int maskingWindowIndex;
    private long maskingPositionMs;
    // Each item's duration (us) once read from its media.
    private final HashMap<MediaItem, Long> durationsUs = new HashMap<>();

    public ExoPlayerImpl(Player wrappingPlayer, Context context, Looper applicationLooper,
            AnalyticsCollector analyticsCollector) {
        this.context = context;
        this.applicationLooper = applicationLooper;
        this.handler = new Handler(applicationLooper, this::handleInternalMessage);
        this.playbackInfoUpdateHandler = new HandlerWrapper(new Handler(applicationLooper));
        this.listeners = new ListenerSet(wrappingPlayer);
        this.analyticsCollector = analyticsCollector;
        bandwidthMeter.eventDispatcher.add(analyticsCollector);
    }

    public void addListener(PlayerListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PlayerListener listener) {
        listeners.removeListener(listener);
    }

    public int getCurrentWindowIndexInternal() {
        Timeline timeline = playbackInfo.timeline;
        return timeline.isEmpty() ? maskingWindowIndex : timeline.getIndexOfPeriod(playbackInfo.periodId.periodUid);
    }

    public long getCurrentPosition() {
        return Util.usToMs(getCurrentPositionUsInternal(playbackInfo));
    }

    /** The window's duration (us), read from its media the first time; TIME_UNSET if unknown. */
    public long getDurationUs(Timeline timeline, int windowIndex) {
        if (timeline.isEmpty()) {
            return TIME_UNSET;
        }
        MediaItem item = timeline.getMediaItem(windowIndex);
        Long durationUs = durationsUs.get(item);
        if (durationUs == null) {
            durationUs = readDurationUs(item.localConfiguration.uri);
            durationsUs.put(item, durationUs);
        }
        return durationUs;
    }

    /**
     * As the MP3 extractor does for a constant-bitrate stream: the first frame header and the
     * stream's length give the duration. Network media (http) is not read by this device.
     */
    private long readDurationUs(Uri uri) {
        String scheme = uri.getScheme();
        if (!"asset".equals(scheme) && !"file".equals(scheme) && !"content".equals(scheme)) {
            return TIME_UNSET;
        }
        try (InputStream in = "asset".equals(scheme) ? context.getAssets().open(uri.getPath().substring(1))
                : context.getContentResolver().openInputStream(uri)) {
            byte[] data = in.readAllBytes();
            MpegFrameHeader header = new MpegFrameHeader();
            if (data.length < 4 || !header.setForHeaderData(ByteBuffer.wrap(data).getInt())) {
                return TIME_UNSET;
            }
            return new ConstantBitrateSeeker(data.length, 0, header, false).getDurationUs();
        } catch (IOException e) {
            return TIME_UNSET;
        }
    }

    public long getCurrentPositionUsInternal(PlaybackInfo info) {
        return info.timeline.isEmpty() ? Util.msToUs(maskingPositionMs) : info.currentPositionUs();
    }

    /**
     * The period uid and position (us) to play from; null for an empty timeline, which keeps the
     * window and position until there is one. A window past the end means the first window.
     */
    public Pair<Object, Long> getPeriodPositionOrMaskWindowPosition(Timeline timeline, int windowIndex,
            long windowPositionMs) {
        long positionMs = windowPositionMs == TIME_UNSET ? 0 : windowPositionMs;
        if (timeline.isEmpty()) {
            maskingWindowIndex = windowIndex;
            maskingPositionMs = positionMs;
            return null;
        }
        if (windowIndex == -1 || windowIndex >= timeline.windowCount) {
            windowIndex = timeline.getFirstWindowIndex(shuffleModeEnabled);
            positionMs = 0;
        }
        return Pair.create(timeline.getUidOfPeriod(windowIndex), Util.msToUs(positionMs));
    }

    public PlaybackInfo maskTimelineAndPosition(PlaybackInfo info, Timeline timeline, Pair<Object, Long> periodPosition) {
        if (periodPosition == null) {
            return info.copyWithPosition(timeline, MediaPeriodId.PLACEHOLDER, 0);
        }
        return info.copyWithPosition(timeline, new MediaPeriodId(periodPosition.first), periodPosition.second);
    }

    /** Takes the new state and tells the listeners each change, then onEvents. */
    public void updatePlaybackInfo(PlaybackInfo info, int timelineChangeReason, int playWhenReadyChangeReason,
            boolean seekProcessed, boolean positionDiscontinuity, int positionDiscontinuityReason,
            long discontinuityWindowStartPositionUs, int oldMaskingWindowIndex) {
        PlaybackInfo old = playbackInfo;
        playbackInfo = info;
        if (old.timeline != info.timeline) {
            listeners.queueEvent(0, listener -> listener.onTimelineChanged(info.timeline, timelineChangeReason));
        }
        if (positionDiscontinuity) {
            listeners.queueEvent(11, listener -> listener.onPositionDiscontinuity(positionDiscontinuityReason));
        }
        if (old.playbackState != info.playbackState) {
            listeners.queueEvent(4, listener -> listener.onPlaybackStateChanged(info.playbackState));
        }
        if (old.playWhenReady != info.playWhenReady) {
            listeners.queueEvent(5, listener -> listener.onPlayWhenReadyChanged(info.playWhenReady,
                    playWhenReadyChangeReason));
        }
        if (old.speed != info.speed) {
            listeners.queueEvent(12, listener -> listener.onPlaybackParametersChanged(info.speed));
        }
        listeners.flushEvents();
        if (info.playbackState == 2 && !handler.hasMessages(2)) {
            handler.sendEmptyMessage(2);
        }
        handler.removeMessages(MSG_ITEM_END);
        long durationUs = getDurationUs(info.timeline, getCurrentWindowIndexInternal());
        if (info.isPlaying() && durationUs != TIME_UNSET) {
            handler.sendEmptyMessageDelayed(MSG_ITEM_END, (long) ((durationUs - info.positionUs) / 1000 / info.speed));
        }
    }

    public void prepare() {
        if (playbackInfo.playbackState == 1) {
            update(playbackInfo.copyWithPlaybackState(playbackInfo.timeline.isEmpty() ? 4 : 2), 1, false);
        }
    }

    public void setPlayWhenReady(boolean playWhenReady, int reason) {
        if (playbackInfo.playWhenReady != playWhenReady) {
            update(playbackInfo.copyWithPlayWhenReady(playWhenReady), reason, false);
        }
    }

    public void setPlaybackSpeed(float speed) {
        update(playbackInfo.copyWithSpeed(speed), 1, false);
    }

    /** An idle player stays idle; otherwise it buffers at the new place and is ready a turn later. */
    public void seekTo(int windowIndex, long positionMs) {
        Timeline timeline = playbackInfo.timeline;
        if (windowIndex < 0 || (!timeline.isEmpty() && windowIndex >= timeline.windowCount)) {
            throw new IllegalSeekPositionException();
        }
        // The position is kept within the window's media, as a player's seek is.
        long durationMs = Util.usToMs(getDurationUs(timeline, windowIndex));
        positionMs = Math.max(0, durationMs == TIME_UNSET ? positionMs : Math.min(positionMs, durationMs));
        PlaybackInfo info = playbackInfo.copyWithPlaybackState(playbackInfo.playbackState == 1 ? 1 : 2);
        update(maskTimelineAndPosition(info, timeline,
                getPeriodPositionOrMaskWindowPosition(timeline, windowIndex, positionMs)), 1, true);
    }

    /** Stops at the current place; reset also empties the playlist. */
    public void stop(boolean reset) {
        PlaybackInfo info = playbackInfo.copyWithPlaybackState(1);
        if (reset) {
            mediaSourceHolderSnapshots.clear();
            shuffleOrder = shuffleOrder.cloneAndRemove(0, shuffleOrder.getLength());
            info = info.copyWithPosition(Timeline.EMPTY, MediaPeriodId.PLACEHOLDER, 0);
        }
        update(info, 1, false);
    }

    /** The internal player's release; true when it stopped in time, which the plain device always does. */
    public boolean release() {
        handler.removeCallbacksAndMessages(null);
        return true;
    }

    private void update(PlaybackInfo info, int playWhenReadyChangeReason, boolean seek) {
        updatePlaybackInfo(info, 0, playWhenReadyChangeReason, seek, seek, 1, 0, getCurrentWindowIndexInternal());
    }

    // 17 is a new playlist, which the internal player acknowledges; any message then lets a
    // buffering device be ready, as it has nothing to load.
    private boolean handleInternalMessage(Message message) {
        if (message.what == MSG_ITEM_END) {
            // The next item plays from its start (an automatic transition); after the last the
            // player has ended.
            Timeline timeline = playbackInfo.timeline;
            int window = getCurrentWindowIndexInternal();
            int next = timeline.getNextWindowIndex(window);
            if (next == -1) {
                update(playbackInfo.copyWithPlaybackState(4).copyWithPosition(timeline, playbackInfo.periodId,
                        getDurationUs(timeline, window)), 1, false);
            } else {
                updatePlaybackInfo(maskTimelineAndPosition(playbackInfo, timeline,
                        Pair.create(timeline.getUidOfPeriod(next), 0L)), 0, 1, false, true, 0, 0, window);
            }
            return true;
        }
        if (message.what == 17) {
            pendingOperationAcks--;
        }
        if (pendingOperationAcks == 0 && playbackInfo.playbackState == 2) {
            update(playbackInfo.copyWithPlaybackState(3), 1, false);
        }
        return true;
    }
}
