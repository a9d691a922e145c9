// Stand-in for Player (ExoPlayer 2.16.1, not served): the calls a player answers.
package playback;

import exoplayer.PlayerListener;
import exoplayer.Timeline;

public interface Player {

    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    int getPlaybackState();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    boolean isPlaying();

    void prepare();

    void stop(boolean reset);

    void seekTo(int windowIndex, long positionMs);

    void seekToPrevious();

    void seekToNext();

    int getCurrentWindowIndex();

    long getCurrentPosition();

    long getDuration();

    Timeline getCurrentTimeline();

    float getPlaybackSpeed();

    void setPlaybackSpeed(float speed);

    PlaybackParameters getPlaybackParameters();

    void setPlaybackParameters(PlaybackParameters playbackParameters);

    void removeListener(PlayerListener listener);
}
