// Stand-in for TimestampAdjuster (ExoPlayer 2.16.1, not served).
package mediautil;

/** Maps stream times to playback times; -9223372036854775807 is an unset time. */
public class TimestampAdjuster {

    public long firstSampleTimestampUs = -9223372036854775807L;
    public long timestampOffsetUs = -9223372036854775807L;
    public long lastSampleTimestampUs = -9223372036854775807L;

    public long getFirstSampleTimestampUs() {
        return firstSampleTimestampUs;
    }

    public long getTimestampOffsetUs() {
        return timestampOffsetUs;
    }
}
