// Stand-in for Player.Listener (ExoPlayer 2.16.1, not served).
package exoplayer;

import audio.AudioAttributes;
import playback.Player;

/** Told of the player's changes, each alone and then, together, through onEvents. */
public interface PlayerListener {

    default void onTimelineChanged(Timeline timeline, int reason) {
    }

    default void onPositionDiscontinuity(int reason) {
    }

    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    default void onPlaybackParametersChanged(float speed) {
    }

    default void onPlayerError(Exception error) {
    }

    default void onAudioAttributesChanged(AudioAttributes audioAttributes) {
    }

    default void onEvents(Player player) {
    }
}
