// Stand-in for Mp3Extractor.Seeker with its SeekMap (ExoPlayer 2.16.1, not served).
package selvovio;

import extractor.SeekPointPair;

/**
 * An MP3 seeker as the seekers in this package implement it: getDurationUs is the data end
 * position (-1 when unknown) and getStartTimeUs the stream duration.
 */
public interface SelvoVio {

    boolean isSeekable();

    long getTimeUs(long position);

    SeekPointPair getSeekPoints(long timeUs);

    long getDurationUs();

    long getStartTimeUs();
}
