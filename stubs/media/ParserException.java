// Stand-in for ParserException (ExoPlayer 2.16.1, not served).
package media;

import java.io.IOException;

/** Thrown when media data cannot be parsed. */
public class ParserException extends IOException {

    public ParserException(String message) {
        super(message);
    }
}
