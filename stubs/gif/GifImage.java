// Stand-in for com.bumptech.glide.load.resource.gif.GifDrawable (glide), under the name R8 gave it.
package gif;

/** It adds nothing to AnimatedImage. */
public class GifImage extends AnimatedImage {
}
