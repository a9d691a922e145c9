// Stand-in for InputStreamRewinder and ParcelFileDescriptorRewinder (glide), merged by R8.
package com.bumptech.glide.load.data;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

/** A stream marked at its start (bufferedStream), or a file descriptor sought back to its start (rewindAndGet()). */
public final class n_2 {

    /** InputStreamRewinder's mark limit: 5 MB. */
    private static final int MARK_READ_LIMIT = 5 * 1024 * 1024;

    public final RecyclableBufferedInputStream bufferedStream;
    public final ParcelFileDescriptorRewinder descriptor;

    public n_2(ParcelFileDescriptor parcelFileDescriptor) {
        bufferedStream = null;
        descriptor = new ParcelFileDescriptorRewinder(parcelFileDescriptor);
    }

    public n_2(InputStream stream, ArrayPool arrayPool) {
        bufferedStream = new RecyclableBufferedInputStream(stream, arrayPool);
        bufferedStream.mark(MARK_READ_LIMIT);
        descriptor = null;
    }

    public ParcelFileDescriptor rewindAndGet() throws IOException {
        return descriptor.rewindAndGet();
    }
}
