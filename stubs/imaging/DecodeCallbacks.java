// Stand-in for com.bumptech.glide.load.resource.bitmap.Downsampler.DecodeCallbacks (glide).
package imaging;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public interface DecodeCallbacks {
    /**
     * Glide's order is pool, then bitmap.
     */
    void onDecodeComplete(Bitmap bitmap, BitmapPool store);
}
