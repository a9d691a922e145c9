// Stand-in for DataReader (ExoPlayer 2.16.1, not served).
package upstream;

/** A source of bytes. */
public interface DataReader {
}
