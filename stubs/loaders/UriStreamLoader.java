// Stand-in for com.bumptech.glide.load.model.StringLoader (glide), under the name R8 gave it.
package loaders;

/** Turns its model into a Uri and hands it to the Uri loader. */
public final class UriStreamLoader implements Loader {
    public final ModelLoader uriLoader;
    public final int kind;

    public UriStreamLoader(ModelLoader uriLoader, int kind) {
        this.uriLoader = uriLoader;
        this.kind = kind;
    }
}
