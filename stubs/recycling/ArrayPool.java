// Stand-in for ArrayPool (glide) under the name R8 gave it.
package recycling;

/** The served pool of byte and int arrays. */
public interface ArrayPool extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
}
