// Stand-in for com.bumptech.glide.load.model.UrlUriLoader (glide), under the name R8 gave it.
package loader;

/** Hands a Uri on to the stream loader as a URL. */
public final class StreamUriLoader implements ModelLoader {
    public final loaders.ModelLoader urlLoader;

    public StreamUriLoader(loaders.ModelLoader urlLoader) {
        this.urlLoader = urlLoader;
    }
}
