// Stand-in for com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool (glide), under the name R8 gave it.
package pool;

/** Only the type is named. */
public interface BufferPool {
}
