// Stand-in for ExtractorsFactory (ExoPlayer 2.16.1, not served).
package extractor;

import android.net.Uri;

import java.util.Map;

/** The extractors to try for a stream. */
public interface ExtractorsFactory {

    Extractor[] createExtractors(Uri uri, Map<String, String> responseHeaders);
}
