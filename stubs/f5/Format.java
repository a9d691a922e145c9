// Stand-in for Format (ExoPlayer 2.16.1, not served).
package f5;

/** A track's format. */
public class Format {
}
