// Stand-in for com.bumptech.glide.load.engine.cache.MemorySizeCalculator (glide), under the name R8 gave it.
package cache;

/** Only the type is named. */
public interface CacheSizer {
}
