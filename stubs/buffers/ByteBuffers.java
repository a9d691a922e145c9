// Stand-in for com.bumptech.glide.util.ByteBufferUtil (glide), under the name R8 gave it.
package buffers;

import com.bumptech.glide.util.ByteBufferUtil;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBuffers {

    private ByteBuffers() {
    }

    /** Writes the buffer's bytes to the file. */
    public static void toFile(ByteBuffer buffer, File file) throws IOException {
        ByteBufferUtil.toFile(buffer, file);
    }
}
