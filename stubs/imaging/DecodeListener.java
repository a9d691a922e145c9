// Stand-in for com.bumptech.glide.load.resource.bitmap.Downsampler.DecodeCallbacks (glide), under the name R8 gave it.
package imaging;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public interface DecodeListener {
    void onDecodeComplete(Bitmap bitmap, BitmapPool store);
}
