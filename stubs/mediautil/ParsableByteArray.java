// Stand-in for ParsableByteArray (ExoPlayer 2.16.1, not served).
package mediautil;

/** Bytes read from position up to limit. */
public class ParsableByteArray {

    public int position;
    public int limit;
}
