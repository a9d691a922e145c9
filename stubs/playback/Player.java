// Stand-in for ExoPlayer / Player (ExoPlayer 2.16.1, not served); its calls are playback.BasePlayer's.
package playback;

public interface Player extends exoplayer.PlayerHolder, AudioPlayer {
}
