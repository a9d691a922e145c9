// Stand-in for com.bumptech.glide.load.model.MultiModelLoaderFactory (glide), under the name R8 gave it.
package loader;

/** loaders.LoaderRegistry, giving this package's loader type. */
public interface LoaderRegistry extends loaders.LoaderRegistry {
    @Override
    ModelLoader build(Class modelClass, Class dataClass);
}
