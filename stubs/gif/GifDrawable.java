// Stand-in for com.bumptech.glide.load.resource.gif.GifDrawable (glide).
package gif;

import android.graphics.drawable.Drawable;

/** An animated GIF drawable: its state holds the frame loader, which holds the decoder. */
public abstract class GifDrawable extends Drawable {
    public final State state = new State();

    /** GifDrawable.GifState */
    public static final class State {
        public final FrameLoader frameLoader = new FrameLoader();
    }

    /** GifFrameLoader */
    public static final class FrameLoader {
        public Object decoder;
    }
}
