// Stand-in for BitmapPool (glide) under the name R8 gave it.
package recycling;

/** The served pool of bitmaps. */
public interface BitmapPool extends com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool {
}
