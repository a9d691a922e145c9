// Stand-in for com.bumptech.glide.load.Options (glide), under the name R8 gave it.
package encoders;

/** It adds nothing to cache.Options. */
public class EncodeCallback extends cache.Options {
}
