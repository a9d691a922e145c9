// Stand-in for GifDrawable (glide) under the name R8 gave it.
package gif;

import android.graphics.drawable.Drawable;

/** An animated GIF drawable. */
public abstract class GifDrawable extends Drawable {
}
