// Stand-in for SectionPayloadReader (ExoPlayer 2.16.1, not served).
package ts;

import extractor.ExtractorOutput;
import mediautil.ParsableByteArray;
import mediautil.TimestampAdjuster;

/** Reads the payload of transport stream sections. */
public interface SectionPayloadReader {

    void prepareSource(TimestampAdjuster timestampAdjuster, ExtractorOutput output, TrackIdGenerator idGenerator);

    void writeSampleData(ParsableByteArray data);
}
