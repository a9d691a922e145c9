// Stand-in for ExoPlayer (ExoPlayer 2.16.1, not served); its calls are playback.Player's.
package playback;

public interface ExoPlayer extends Player {
}
