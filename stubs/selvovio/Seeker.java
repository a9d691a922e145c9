// Stand-in for Mp3Extractor.Seeker with its SeekMap (ExoPlayer 2.16.1, not served).
package selvovio;

import extractor.SeekPoints;

/**
 * An MP3 seeker: getDurationUs is the stream duration and getDataEndPosition the data end
 * position (-1 when unknown).
 */
public interface Seeker {

    boolean isSeekable();

    long getTimeUs(long position);

    SeekPoints getSeekPoints(long timeUs);

    long getDataEndPosition();

    long getDurationUs();
}
