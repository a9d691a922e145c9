// Stand-in for SeekMap.SeekPoints (ExoPlayer 2.16.1, not served).
package extractor;

/** The seek points at or before a time (first) and after it (second; the same when exact). */
public final class SeekPoints {

    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPoints(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }
}
