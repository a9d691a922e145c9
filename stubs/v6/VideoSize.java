// Stand-in for VideoSize (ExoPlayer 2.16.1, not served).
package v6;

/** A video's size. */
public class VideoSize {
}
