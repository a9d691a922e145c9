// Stand-in for Extractor (ExoPlayer 2.16.1, not served).
package extractor;

import java.io.IOException;

/** Reads one container format. */
public interface Extractor {

    /** Whether the input looks like this extractor's format. */
    boolean sniff(ExtractorInput input) throws IOException;

    void init(ExtractorOutput output);
}
