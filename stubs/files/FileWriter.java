// Stand-in for com.bumptech.glide.util.ByteBufferUtil (glide), under the name R8 gave it.
package files;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class FileWriter {

    private FileWriter() {
    }

    /** toFile, which buffers.ByteBuffers holds. */
    public static void write(ByteBuffer buffer, File file) throws IOException {
        buffers.ByteBuffers.toFile(buffer, file);
    }
}
