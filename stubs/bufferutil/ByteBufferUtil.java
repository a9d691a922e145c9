// Stand-in for ByteBufferUtil (glide) under the name R8 gave it.
package bufferutil;

import java.nio.ByteBuffer;

/** Hands on to the served ByteBufferUtil. */
public final class ByteBufferUtil {

    private ByteBufferUtil() {
    }

    public static ByteBuffer rewind(ByteBuffer buffer) {
        return com.bumptech.glide.util.ByteBufferUtil.rewind(buffer);
    }
}
