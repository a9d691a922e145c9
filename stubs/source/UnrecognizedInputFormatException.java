// Stand-in for UnrecognizedInputFormatException (ExoPlayer 2.16.1, not served).
package source;

import media.ParserException;

/** Thrown when no extractor can read a stream. */
public class UnrecognizedInputFormatException extends ParserException {

    public UnrecognizedInputFormatException(String message) {
        super(message);
    }
}
