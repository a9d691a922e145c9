// Stand-in for the ByteBuffer MediaDataSource of com.bumptech.glide.load.resource.bitmap.VideoDecoder (glide), under the name R8 gave it.
package media;

import android.media.MediaDataSource;

import java.nio.ByteBuffer;

/** Serves reads from the buffer, from its position 0. */
public final class ByteBufferDataSource extends MediaDataSource {
    public final ByteBuffer buffer;

    public ByteBufferDataSource(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public int readAt(long position, byte[] out, int offset, int size) {
        if (position >= buffer.limit()) {
            return -1;
        }
        int count = (int) Math.min(size, buffer.limit() - position);
        ByteBuffer view = buffer.duplicate();
        view.position((int) position);
        view.get(out, offset, count);
        return count;
    }

    @Override
    public long getSize() {
        return buffer.limit();
    }

    @Override
    public void close() {
    }
}
