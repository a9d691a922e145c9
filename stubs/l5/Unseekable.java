// Stand-in for SeekMap.Unseekable (ExoPlayer 2.16.1, not served).
package l5;

/** A seek map of a known duration that cannot seek. */
public class Unseekable implements SeekMap {

    public final long durationUs;

    public Unseekable(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }
}
