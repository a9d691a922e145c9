// Stand-in for ContentDataSource's exception (ExoPlayer 2.16.1, not served).
package upstream;

import java.io.IOException;

/** Thrown when the data source fails. */
public class ContentDataSourceException extends IOException {
}
