// Stand-in for com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool (glide), under the name R8 gave it.
package bitmaps;

/** It adds nothing to pool.BitmapStore. */
public interface BitmapStore extends pool.BitmapStore {
}
