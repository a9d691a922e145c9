// Stand-in for SeekPoint (ExoPlayer 2.16.1, not served).
package extractor;

/** A seek point: a time in microseconds and the byte position to read from for it. */
public final class SeekPoint {

    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
