// Stand-in for Player (ExoPlayer 2.16.1, not served); its calls are playback.BasePlayer's.
package exoplayer;

public interface PlayerHolder extends playback.BasePlayer {
}
