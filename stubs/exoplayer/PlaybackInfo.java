// Stand-in for PlaybackInfo (ExoPlayer 2.16.1, not served).
package exoplayer;

import android.os.SystemClock;

/**
 * One state of the plain playback device. The position is kept with the clock time it was taken
 * at, so it moves on with time at the set speed while the device plays.
 */
public final class PlaybackInfo {
    public final Timeline timeline;
    public final MediaPeriodId periodId;
    public final int playbackState;
    public final boolean playWhenReady;
    public final float speed;
    public final long positionUs;
    public final long updateTimeMs;
    public volatile long bufferedPositionUs;
    public volatile long totalBufferedDurationUs;

    public PlaybackInfo(Timeline timeline, MediaPeriodId periodId, int playbackState, boolean playWhenReady,
            float speed, long positionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.playbackState = playbackState;
        this.playWhenReady = playWhenReady;
        this.speed = speed;
        this.positionUs = positionUs;
        this.updateTimeMs = SystemClock.elapsedRealtime();
        this.bufferedPositionUs = positionUs;
    }

    /** Idle, with nothing to play. */
    public static PlaybackInfo createDummy() {
        return new PlaybackInfo(Timeline.EMPTY, MediaPeriodId.PLACEHOLDER, 1, false, 1f, 0);
    }

    /** Playing means ready (3) and meant to play; only then does the position move. */
    public boolean isPlaying() {
        return playbackState == 3 && playWhenReady;
    }

    public long currentPositionUs() {
        if (!isPlaying()) {
            return positionUs;
        }
        return positionUs + (long) ((SystemClock.elapsedRealtime() - updateTimeMs) * 1000 * speed);
    }

    public PlaybackInfo copyWithPlaybackState(int state) {
        return new PlaybackInfo(timeline, periodId, state, playWhenReady, speed, currentPositionUs());
    }

    public PlaybackInfo copyWithPlayWhenReady(boolean play) {
        return new PlaybackInfo(timeline, periodId, playbackState, play, speed, currentPositionUs());
    }

    public PlaybackInfo copyWithSpeed(float newSpeed) {
        return new PlaybackInfo(timeline, periodId, playbackState, playWhenReady, newSpeed, currentPositionUs());
    }

    public PlaybackInfo copyWithPosition(Timeline newTimeline, MediaPeriodId newPeriodId, long newPositionUs) {
        return new PlaybackInfo(newTimeline, newPeriodId, playbackState, playWhenReady, speed, newPositionUs);
    }

    /** The device loads nothing ahead, so the loading period is always the playing one. */
    public PlaybackInfo copyWithLoadingMediaPeriodId(MediaPeriodId loadingPeriodId) {
        return copyWithPlaybackState(playbackState);
    }
}
