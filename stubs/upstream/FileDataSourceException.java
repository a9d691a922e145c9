// Stand-in for FileDataSource's exception (ExoPlayer 2.16.1, not served).
package upstream;

import java.io.IOException;

/** Thrown when the data source fails. */
public class FileDataSourceException extends IOException {
}
