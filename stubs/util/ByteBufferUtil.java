// Stand-in for com.bumptech.glide.util.ByteBufferUtil (glide), for its reused buffer.
package util;

import java.util.concurrent.atomic.AtomicReference;

public final class ByteBufferUtil {
    /** The temporary byte array that ByteBufferUtil reuses between copies. */
    public static final AtomicReference BUFFER_REF = new AtomicReference();

    private ByteBufferUtil() {
    }
}
