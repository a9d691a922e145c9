// Stand-in for ExoPlaybackException (ExoPlayer 2.16.1, not served).
package f5;

/** A playback failure. */
public class ExoPlaybackException extends Exception {
}
