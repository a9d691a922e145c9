// Stand-in for com.bumptech.glide.load.model.ModelLoaderFactory (glide), under the name R8 gave it.
package loaders;

public interface ModelLoaderFactory {
    ModelLoader buildLoader(LoaderRegistry registry);
}
