// Stand-in for ExoPlaybackException (ExoPlayer 2.16.1, not served) under the name R8 gave it.
package f5;

/** A playback failure. */
public class q_2 extends Exception {
}
