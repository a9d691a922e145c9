// Stand-in for ByteBufferUtil.ByteBufferStream (glide) under the name R8 gave it.
package bufferutil;

import com.bumptech.glide.util.ByteBufferUtil;

import java.io.FilterInputStream;
import java.nio.ByteBuffer;

/** Reads a byte buffer from its position, through the served stream. */
public class ByteBufferInputStream extends FilterInputStream {

    public ByteBufferInputStream(ByteBuffer buffer) {
        super(ByteBufferUtil.toStream(buffer));
    }
}
