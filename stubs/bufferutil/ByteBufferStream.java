// Stand-in for ByteBufferUtil.ByteBufferStream (glide).
package bufferutil;

import com.bumptech.glide.util.ByteBufferUtil;

import java.io.FilterInputStream;
import java.nio.ByteBuffer;

/** Reads a byte buffer from its position, through the served stream. */
public class ByteBufferStream extends FilterInputStream {

    public ByteBufferStream(ByteBuffer buffer) {
        super(ByteBufferUtil.toStream(buffer));
    }
}
