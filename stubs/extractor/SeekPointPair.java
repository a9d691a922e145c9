// Stand-in for SeekMap.SeekPoints (ExoPlayer 2.16.1, not served).
package extractor;

/** The seek points at or before a time (first) and after it (second; the same when exact). */
public final class SeekPointPair {

    public final SeekPosition first;
    public final SeekPosition second;

    public SeekPointPair(SeekPosition first, SeekPosition second) {
        this.first = first;
        this.second = second;
    }
}
