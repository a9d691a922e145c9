// Stand-in for com.bumptech.glide.load.resource.gif.GifDrawable (glide), under the name R8 gave it.
package gif;

/** A GIF drawable: its state holds the frame loader, which holds the decoder. */
public class AnimatedImage {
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
