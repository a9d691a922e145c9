// Stand-in for a Glide model loader that wraps another (glide), under the name R8 gave it.
package loader;

/** It adds nothing to loaders.UriLoader. */
public class UriLoader extends loaders.UriLoader implements ModelLoader {

    public UriLoader(loaders.ModelLoader inner, int mode) {
        super(inner, mode);
    }
}
