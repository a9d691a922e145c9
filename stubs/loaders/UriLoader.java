// Stand-in for a Glide model loader that wraps another (glide).
package loaders;

/** Hands its model on to the wrapped loader; mode tells which model it accepts. */
public class UriLoader implements ModelLoader {
    public final ModelLoader inner;
    public final int mode;

    public UriLoader(ModelLoader inner, int mode) {
        this.inner = inner;
        this.mode = mode;
    }
}
