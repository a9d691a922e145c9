// Stand-in for com.bumptech.glide.load.model.StringLoader (glide).
package loaders;

/** Turns its model into a Uri and hands it to the Uri loader. */
public final class StringLoader implements ModelLoader {
    public final ModelLoader uriLoader;
    public final int kind;

    public StringLoader(ModelLoader uriLoader, int kind) {
        this.uriLoader = uriLoader;
        this.kind = kind;
    }
}
