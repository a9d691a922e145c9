// Stand-in for com.bumptech.glide.load.resource.bitmap.Downsampler.DecodeCallbacks (glide), under the name R8 gave it.
package imaging;

import android.graphics.Bitmap;

import bitmaps.BitmapStore;

public interface DecodeListener {
    void onDecodeComplete(Bitmap bitmap, BitmapStore store);
}
