// Stand-in for TrackOutput (ExoPlayer 2.16.1, not served).
package extractor;

import media.Format;
import mediautil.ParsableByteArray;

/** Receives one track's format and samples. */
public interface TrackOutput {

    void format(Format format);

    void sampleData(int length, ParsableByteArray data);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
