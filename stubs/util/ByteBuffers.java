// Stand-in for com.bumptech.glide.util.ByteBufferUtil (glide), under the name R8 gave it.
package util;

import java.util.concurrent.atomic.AtomicReference;

public final class ByteBuffers {
    /** The temporary byte array that ByteBufferUtil reuses between copies. */
    public static final AtomicReference bufferRef = new AtomicReference();

    private ByteBuffers() {
    }
}
