// Stand-in for BitmapResource (glide).
package bitmap;

import android.graphics.Bitmap;

import engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/** A bitmap as a resource, returned to its pool when recycled. */
public class BitmapResource implements Resource {

    public final Bitmap bitmap;
    public final BitmapPool pool;

    public BitmapResource(Bitmap bitmap, BitmapPool pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }

    /** Null for a null bitmap. */
    public static BitmapResource obtain(Bitmap bitmap, BitmapPool pool) {
        return bitmap == null ? null : new BitmapResource(bitmap, pool);
    }

    @Override
    public Object get() {
        return bitmap;
    }
}
