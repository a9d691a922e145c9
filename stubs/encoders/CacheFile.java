// Stand-in for com.bumptech.glide.load.Key (glide), under the name R8 gave it.
package encoders;

/** Only the type is named. */
public interface CacheFile {
}
