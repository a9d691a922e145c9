// Stand-in for the InputStream type a Glide decoder is given, under an invented name.
package bufferutil;

import java.io.InputStream;

/** A source stream of image data. */
public abstract class SourceInputStream extends InputStream {
}
