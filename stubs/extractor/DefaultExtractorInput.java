// Stand-in for DefaultExtractorInput (ExoPlayer 2.16.1, not served).
package extractor;

import upstream.DataReader;

/** Input over a data reader, from a start position, with a peek buffer. */
public class DefaultExtractorInput implements ExtractorInput {

    public final DataReader dataReader;
    public final long streamLength;
    public long position;
    public int peekBufferPosition;

    public DefaultExtractorInput(DataReader dataReader, long position, long length) {
        this.dataReader = dataReader;
        this.position = position;
        this.streamLength = length;
    }

    @Override
    public long getPosition() {
        return position;
    }
}
