// Stand-in for com.bumptech.glide.load.Options (glide), under the name R8 gave it.
package encoding;

/** It adds nothing to cache.Options. */
public class EncodeOptions extends cache.Options {
}
