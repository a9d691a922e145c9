// Stand-in for RecyclableBufferedInputStream (glide) under the name R8 gave it.
package bitmap;

import java.io.InputStream;

import recycling.ArrayPool;

/** The served stream, whose buffer comes from and goes back to the array pool. */
public class RecyclableBufferedInputStream
        extends com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream {

    public RecyclableBufferedInputStream(InputStream in, ArrayPool pool) {
        super(in, pool);
    }
}
