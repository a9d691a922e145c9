// Stand-in for com.bumptech.glide.load.model.UrlUriLoader (glide).
package loader;

import loaders.ModelLoader;

/** Hands a Uri on to the stream loader as a URL. */
public final class UrlUriLoader implements ModelLoader {
    public final ModelLoader urlLoader;

    public UrlUriLoader(ModelLoader urlLoader) {
        this.urlLoader = urlLoader;
    }
}
